// Stand-in for Navigation's lifecycle observer (LifecycleEventObserver) under a readable alias.
package controller;

public interface NavListener extends androidx.lifecycle.LifecycleEventObserver {
}
