// Stand-in for CameraX's Observable (addObserver/removeObserver) under a readable alias.
package app.coroutine;

public interface Observable {
    void addListener(java.util.concurrent.Executor executor, app.observe.ObserverCallback callback);

    void removeListener(app.observe.ObserverCallback callback);
}
