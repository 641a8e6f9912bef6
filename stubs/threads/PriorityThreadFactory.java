// Stand-in for camera-camera2-pipe's thread factory under a readable alias: named threads that run
// at the given Android thread priority.
package threads;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    private final int priority;
    private final ThreadName namer;

    public PriorityThreadFactory(int priority, ThreadName namer) {
        this.priority = priority;
        this.namer = namer;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(() -> {
            android.os.Process.setThreadPriority(priority);
            task.run();
        }, namer.next());
    }
}
