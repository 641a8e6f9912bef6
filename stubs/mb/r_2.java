// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: the app's merged lambda classes
// implement it, and Kotlin code can call them through the real function type.
package mb;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
