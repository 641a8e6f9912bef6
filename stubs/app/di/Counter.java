// Stand-in for camera-camera2-pipe's ThreadConfigModule under a readable alias: the thread
// configuration it was given and the priority of the camera threads it makes.
package app.di;

public final class Counter {
    public final Object executorConfig;
    public final int threadPriority;

    public Counter(app.compat.ExecutorConfig executorConfig, int threadPriority) {
        this.executorConfig = executorConfig;
        this.threadPriority = threadPriority;
    }
}
