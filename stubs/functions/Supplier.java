// Stand-in for kotlin.jvm.functions.Function0 under a readable alias: get is its call. mb.a_2 (the
// app's merged lambdas) is one, so project lambdas pass where a Supplier is cast; an implementation
// overrides get or invoke.
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
