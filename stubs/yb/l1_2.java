// Stand-in for kotlinx.coroutines.Job under its obfuscated name: a thin subtype of the served Job.
package yb;

import kotlin.Unit;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface l1_2 extends Job {
    /** invokeOnCompletion with an mb.l_2 handler. */
    default DisposableHandle D(mb.l_2 handler) {
        return invokeOnCompletion(cause -> {
            handler.k(cause);
            return Unit.INSTANCE;
        });
    }

    /** cancel(cause). */
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
