// Stand-in for CameraX's CameraXExecutors under a readable alias: main forwards to its obfuscated
// stand-in vf; ioExecutor is a cached pool.
package app.core2;

public final class Executors2 {
    private static final java.util.concurrent.Executor BACKGROUND =
            java.util.concurrent.Executors.newCachedThreadPool();

    private Executors2() {
    }

    public static java.util.concurrent.Executor mainExecutor() {
        return vf.d();
    }

    public static java.util.concurrent.Executor backgroundExecutor() {
        return BACKGROUND;
    }
}
