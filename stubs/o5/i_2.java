// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its obfuscated name.
package o5;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/** Wraps the served completer (a final class), so each call completes a real future. */
public final class i_2 implements futures.FutureCompleter, app.future.FutureCompleter {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public i_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** addCancellationListener. */
    public void a(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }

    /** set. */
    public boolean b(Object value) {
        return completer.set(value);
    }

    /** setCancelled. */
    public boolean c() {
        return completer.setCancelled();
    }

    /** set, under the readable alias futures.FutureCompleter. */
    @Override
    public boolean complete(Object value) {
        return b(value);
    }

    /** setException. */
    public boolean d(Throwable failure) {
        return completer.setException(failure);
    }

    /** setException, under the readable alias app.future.FutureCompleter. */
    @Override
    public boolean wrap(Throwable error) {
        return d(error);
    }

    /** addCancellationListener, under the readable alias app.future.FutureCompleter. */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
