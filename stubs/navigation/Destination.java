// Stand-in for Navigation's NavDestination under another readable alias: a thin subtype of NavNode.
package navigation;

public class Destination extends NavNode {
}
