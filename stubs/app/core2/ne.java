// Stand-in for concurrent-futures' CallbackToFutureAdapter (getFuture) under its obfuscated name.
package app.core2;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ne {
    private ne() {
    }

    /** getFuture: the served adapter builds the future; the resolver gets an o5.i_2 completer. */
    public static ba.a_2 a(o5.j resolver) {
        return new Future(CallbackToFutureAdapter.getFuture(
                completer -> resolver.i(new o5.i_2(completer))));
    }

    /** Shows the served future as a ba.a_2. */
    private static final class Future implements ba.a_2 {
        private final ListenableFuture<Object> future;

        Future(ListenableFuture<Object> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }

        @Override
        public String toString() {
            return future.toString();
        }
    }
}
