/*
 * Saves the suspended state of lg.d, namely owner, source, descriptor and the value it is resumed
 * with. Resuming stores the value, sets the top bit of stateFlags and calls lg.d with this object.
 */
package app.state;

import app.editor.i1_2;

import app.core2.lg;

public final class LayoutContinuation extends eb.c_2 {
    public h4.m0_2 owner;
    public i1_2 source;
    public h4.v_2 descriptor;
    public Object result;
    public int stateFlags;

    public LayoutContinuation(cb.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= 0x80000000;
        return lg.d(null, null, null, this);
    }
}
