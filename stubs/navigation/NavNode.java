// Stand-in for Navigation's NavDestination under a readable alias: parent is its graph, info.id its id.
package navigation;

public class NavNode {
    public NavRoot parent;
    public final Info info = new Info();

    public static class Info {
        public int id;
    }
}
