// Stand-in for Compose foundation's TextLayoutState under a readable alias.
package app.state;

public class LayoutState {
}
