// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: T is the served one.
package cb;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext T = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
