// Stand-in for CameraX's CameraExecutor under a readable alias: runs on a delegate executor service
// that deinit (under lock) shuts down.
package camera;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class CameraExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService delegate;

    public CameraExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            delegate.execute(command);
        }
    }
}
