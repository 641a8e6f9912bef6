// Stand-in for kotlinx.coroutines' Job.cancel(cause) helper under a readable alias.
package tasks;

import java.util.concurrent.CancellationException;

public final class TaskUtils {
    private TaskUtils() {
    }

    /** cancel: a null cause cancels with the default CancellationException. */
    public static void cancelTask(Result job, CancellationException cause) {
        job.cancel(cause);
    }
}
