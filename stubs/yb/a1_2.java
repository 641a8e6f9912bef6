// Stand-in for kotlinx.coroutines' CompletableJob under its obfuscated name: a thin subtype of the
// Job stand-in; f is cancel(cause).
package yb;

import java.util.concurrent.CancellationException;

public interface a1_2 extends l1_2 {
    /** join(). */
    default Object C(cb.d_2 continuation) {
        return join(continuation);
    }

    default void f(CancellationException cause) {
        cancel(cause);
    }
}
