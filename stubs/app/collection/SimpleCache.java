// Stand-in for a library map of callback lists (key to list) under a readable alias.
package app.collection;

public class SimpleCache extends java.util.HashMap<Object, Object> {
}
