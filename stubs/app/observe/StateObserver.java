// Stand-in for Guava's FutureCallback (onFailure, onSuccess) under a readable alias.
package app.observe;

public interface StateObserver {
    void handleFailure(Throwable throwable);

    void onSurfaceChanged(Object result);
}
