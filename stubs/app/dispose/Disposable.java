// Stand-in for Compose's ComposeNodeLifecycleCallback (onReuse) under a readable alias.
package app.dispose;

public interface Disposable {
    void onReuse();
}
