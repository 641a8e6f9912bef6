// Stand-in for kotlin.jvm.functions.Function1 under a readable alias: apply (and visit, its other
// name at call sites) is the one-argument call.
package functions;

public interface EntryVisitor extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    default Object visit(Object value) {
        return apply(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
