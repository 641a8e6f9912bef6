// Stand-in for Guava's ImmutableList under a readable alias: a read-only list.
package app.core2;

public abstract class ImmutableListBase extends java.util.AbstractList<Object> {
}
