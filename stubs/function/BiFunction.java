// Stand-in for kotlin.jvm.functions.Function2 under a readable alias (invoke is its call).
package function;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
