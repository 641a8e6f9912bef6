// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: the app's merged lambda classes
// implement it, and Kotlin code can call them through the real function type.
package mb;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
