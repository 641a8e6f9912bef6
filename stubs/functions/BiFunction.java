// Stand-in for kotlin.jvm.functions.Function2 under a readable alias: apply is its call.
package functions;

public interface BiFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
