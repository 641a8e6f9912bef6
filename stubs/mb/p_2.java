// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: the app's merged lambda classes
// implement it, and Kotlin code can call them through the real function type.
package mb;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
