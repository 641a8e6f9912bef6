/*
 * Resumable step for PortalApi.lookupProperty. On resumption it stores the result, sets the top
 * bit of label and calls lookupProperty again with only itself supplied.
 */
package app.billing2;

import app.continuation.ResumableStep;

public final class PaymentContinuation extends ResumableStep {
    public PortalApi delegate;
    public Object result;
    public int label;
    public final PortalApi owner;

    public PaymentContinuation(PortalApi owner, ResumableStep completion) {
        super(completion);
        this.owner =
                owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.lookupProperty(null, null, null, null, this);
    }
}
