// Stand-in for the app's merged navigation lambdas under a readable alias: c7.k_2, reached through
// the app.navigation.NavigationCallbacks alias of the controller.
package app.navigation;

public class NavigationAction extends c7.k_2 {
    public NavigationAction(NavigationCallbacks callbacks, int kind) {
        super((c7.y_2) callbacks, kind);
    }
}
