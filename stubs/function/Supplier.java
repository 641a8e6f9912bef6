// Stand-in for kotlin.jvm.functions.Function0 under a readable alias (invoke is its call).
package function;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
}
