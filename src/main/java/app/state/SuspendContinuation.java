package app.state;

import app.core2.lg;

/**
 * u stores the result and sets the top flag bit before lg.a is called again with this
 * continuation.
 */
public final class SuspendContinuation extends eb.c_2 {
    public h4.m0_2 owner;
    public Object savedResult;
    public int stateFlags;

    public SuspendContinuation(cb.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.savedResult = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= 0x80000000;
        return lg.a(null, this);
    }
}
