/*
 * Resumable step for PortalApi.awaitOrder. On resumption it keeps the result, sets the top bit of
 * label and re-enters awaitOrder with itself.
 */
package app.billing2;

import app.continuation.ResumableStep;

public final class RemoveContinuation extends ResumableStep {
    public Object result;
    public int label;
    public final PortalApi owner;

    public RemoveContinuation(PortalApi owner, ResumableStep completion) {
        super(completion);
        this.owner =
                owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitOrder(null, this);
    }
}
