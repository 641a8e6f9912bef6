// Stand-in for an R8-merged kotlinx.coroutines lambda class under a readable alias: kind 9 is the
// (cause, value, context) onCancellation that hands the cause to a one-argument callback.
package callbacks;

public final class CallbackLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        return ((kotlin.jvm.functions.Function1) target).invoke(cause);
    }
}
