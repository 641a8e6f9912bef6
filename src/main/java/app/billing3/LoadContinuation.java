/*
 * Holds resume state for AppScreensKt.openDocument: u stores the result, then re-enters
 * openDocument with null arguments and itself.
 */
package app.billing3;

import android.content.Context;

public final class LoadContinuation extends eb.c_2 {
    public Context appContext;
    public String pendingKey;
    public Object lastResult;
    public int labelState;

    @Override
    public final Object u(Object result) {
        this.lastResult = result;
        // Sets only the top bit, so labelState 1 becomes 0x80000001.
        this.labelState |= 0x80000000;
        return AppScreensKt.openDocument(null, null, null, null, this);
    }

    public LoadContinuation(cb.d_2 continuation) {
        super(continuation);
    }
}
