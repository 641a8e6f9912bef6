// Stand-in for kotlin.jvm.functions.Function3 under a readable alias (invoke is its call).
package function;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
