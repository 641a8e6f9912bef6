// Stand-in for kotlin.jvm.functions.Function2 under a readable alias (invoke is its call).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
