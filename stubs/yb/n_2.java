// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name: wraps a served
// deferred; a0 is complete, n0 completeExceptionally.
package yb;

import kotlinx.coroutines.CompletableDeferred;

public final class n_2 {
    public final CompletableDeferred<Object> deferred;

    public n_2(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean a0(Object value) {
        return deferred.complete(value);
    }

    public boolean n0(Throwable cause) {
        return deferred.completeExceptionally(cause);
    }
}
