// Stand-in for kotlinx.coroutines.channels.awaitClose under its obfuscated name: a hands on to the
// served one.
package app.core2;

public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(waiter.z_2 scope, mb.a_2 block, cb.d_2 continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) block, continuation);
    }
}
