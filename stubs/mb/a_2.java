// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the app's merged lambda classes
// implement it, and Kotlin code can call them through the real function type.
package mb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Supplier {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
