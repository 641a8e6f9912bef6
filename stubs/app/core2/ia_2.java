// Stand-in for kotlin.coroutines.CoroutineContext.plus (its DefaultImpls helper) under its obfuscated
// name: c hands on to the served plus.
package app.core2;

import kotlin.coroutines.CoroutineContext;

public final class ia_2 {
    private ia_2() {
    }

    /** left + right. */
    public static CoroutineContext c(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
