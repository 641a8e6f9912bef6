// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under its
// obfuscated name: wraps the served scope.
package dc;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements yb.v_2 {
    private final kotlinx.coroutines.CoroutineScope served;

    public d_2(kotlinx.coroutines.CoroutineScope served) {
        this.served = served;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return served.getCoroutineContext();
    }
}
