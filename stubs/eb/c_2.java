// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a thin
// subtype of the served one whose subclasses name invokeSuspend u(result).
package eb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements cb.d_2 {
    public c_2(cb.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
