// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a thin
// subtype of the served one whose subclasses name create s(completion, value) and invokeSuspend
// u(result), so the served coroutine builders can start them.
package eb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements cb.d_2 {
    public i_2(int arity, cb.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion); a lambda that never overrides it can't be created from a value. */
    public cb.d_2 s(cb.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result). */
    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) s(cb.d_2.of(completion), value);
    }

    /**
     * The raw failure value invokeSuspend receives for a failed Result. A Kotlin subclass must
     * declare its own invokeSuspend(Result) (Kotlin does not take this class's invokeSuspend(Object)
     * for it); it hands u the raw value with result.getOrElse(eb.i_2::failure), since passing the
     * Result itself would box it.
     */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** getContext. */
    public kotlin.coroutines.CoroutineContext g() {
        return getContext();
    }
}
