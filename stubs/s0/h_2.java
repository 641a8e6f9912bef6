// Stand-in for CameraX's ImmediateFuture under its obfuscated name: a future already done with null.
package s0;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class h_2 implements ba.a_2 {
    /** The future already completed with null. */
    public static final h_2 V = new h_2();

    private h_2() {
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return null;
    }
}
