/*
 * Resumable continuation object for AppScreensKt.openDocument.
 */
package app.payment;

import android.content.Context;

public final class SuspendContinuation extends eb.c_2 {
    public String key;
    public Context context;
    public int label;
    public Object result;

    @Override
    public final Object u(Object value) {
        // On resume the value is stored and label's sign bit is set before openDocument is entered
        // again with this object and null for its other arguments.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return AppScreensKt.openDocument(null, null, null, null, this);
    }

    public SuspendContinuation(cb.d_2 continuation) {
        super(continuation);
    }
}
