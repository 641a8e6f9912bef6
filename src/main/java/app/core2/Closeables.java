/*
 * Closes a resource while an exception may already be in flight. With a pending throwable, a
 * failure during close is attached to it as suppressed and then swallowed. With none, the resource
 * is closed directly, and anything thrown, checked or not, propagates unchanged through
 * sneakyThrow.
 */
package app.core2;

import android.content.res.TypedArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.core.CommonUtils;
import app.ui.ErrorReporter;
import app.util.ThrowableUtils;

public abstract class Closeables {
    public static final void closeWithSuppression(AutoCloseable autoCloseable, Throwable th) {
        try {
            // A null resource does nothing, whether or not th is set.
            if (autoCloseable != null) {
                if (th != null) {
                    try {
                        // Only a throwable from closeResource is recorded on th. The method then
                        // returns normally, so the caller stays responsible for rethrowing th.
                        CommonUtils.closeResource(autoCloseable);
                        return;
                    } catch (Throwable th2) {
                        ThrowableUtils.addSuppressed(th, th2);
                        return;
                    }
                }
                if (autoCloseable instanceof AutoCloseable) {
                    autoCloseable.close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else {
                    if (!(autoCloseable instanceof TypedArray)) {
                        ErrorReporter.unhandled();
                        return;
                    }
                    ((TypedArray) autoCloseable).recycle();
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked exception from close, is rethrown as is.
            // sneakyThrow only satisfies the compiler and never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException and the
        // original throwable keeps its type.
        throw (T) thrown;
    }
}
