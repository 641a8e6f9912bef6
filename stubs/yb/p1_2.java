// Stand-in for kotlinx.coroutines.NonCancellable under its obfuscated name: U is the served one.
package yb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class p1_2 {
    public static final CoroutineContext U = NonCancellable.INSTANCE;

    private p1_2() {
    }
}
