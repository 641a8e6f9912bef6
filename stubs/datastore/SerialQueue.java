// Stand-in for a serial executor (WorkManager's SerialExecutorImpl shape) under a readable alias:
// tasks run one after another on the backing executor.
package datastore;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialQueue implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialQueue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (tasks) {
            tasks.add(new app.back.TaskRunner(13, command, this));
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /** Hands the next queued task to the backing executor. */
    public void scheduleNext() {
        synchronized (tasks) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
