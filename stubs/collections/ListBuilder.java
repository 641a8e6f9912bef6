// Stand-in for kotlin.collections.builders.ListBuilder under a readable alias.
package collections;

public class ListBuilder extends java.util.ArrayList<Object> {
}
