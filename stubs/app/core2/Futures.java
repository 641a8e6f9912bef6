// Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture under a readable alias: forwards
// to its obfuscated stand-in ne.a and shows the result as an app.concurrent.ListenableFuture.
package app.core2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Futures {
    private Futures() {
    }

    public static app.concurrent.ListenableFuture submit(o5.j resolver) {
        return new Wrapped(ne.a(resolver));
    }

    /**
     * Overrides no toString, so it prints as a bare object, while the library's future prints its
     * state and tag.
     */
    private static final class Wrapped implements app.concurrent.ListenableFuture {
        private final ba.a_2 delegate;

        Wrapped(ba.a_2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            delegate.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return delegate.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public boolean isDone() {
            return delegate.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return delegate.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.get(timeout, unit);
        }
    }
}
