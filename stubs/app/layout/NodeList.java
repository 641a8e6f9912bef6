// Stand-in for Compose UI's DepthSortedSet storage (a node set) under a readable alias.
package app.layout;

public class NodeList extends java.util.ArrayList<Object> {
}
