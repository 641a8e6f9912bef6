// Stand-in for camera-camera2-pipe's CameraPipe.ThreadConfig under a readable alias: the camera
// executor the app supplies, or null to let the camera make its own.
package app.compat;

public final class ExecutorConfig {
    public final java.util.concurrent.Executor executor;

    public ExecutorConfig(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
