// Stand-in for Navigation's NavControllerImpl under a readable alias: graph, current destination,
// lifecycle owner and the observer it moves between lifecycles.
package controller;

public class NavController {
    public navigation.NavRoot graph;
    public navigation.NavNode current;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public NavListener lifecycleObserver = (source, event) -> {
    };

    public navigation.NavNode currentDestination() {
        return current;
    }
}
