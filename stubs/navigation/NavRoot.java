// Stand-in for Navigation's NavGraph under a readable alias: start is its start destination.
package navigation;

public class NavRoot extends NavNode {
    public NavNode start;
}
