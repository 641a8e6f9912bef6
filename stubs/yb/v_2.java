// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: a thin subtype of the
// served one.
package yb;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
