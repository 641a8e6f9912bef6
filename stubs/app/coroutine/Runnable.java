// Stand-in for Compose runtime's DisposableEffectResult under a readable alias: onDispose.
package app.coroutine;

public interface Runnable {
    void onDispose();
}
