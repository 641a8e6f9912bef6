/*
 * Saves the suspended state of lg.c, namely owner, textState, flagHolder and the resumed value.
 * Resuming stores the value, sets the top bit of stateFlags and calls lg.c with this object.
 */
package app.state;

import app.core2.lg;

public final class LoadContinuation extends eb.c_2 {
    public h4.m0_2 owner;
    public f1.c0_2 textState;
    public nb.r_2 flagHolder;
    public Object result;
    public int stateFlags;

    public LoadContinuation(cb.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= 0x80000000;
        return lg.c(null, null, null, null, this);
    }
}
