/*
 * Resumable step for PortalApi.fetchHome. On resumption it keeps the result, sets the top bit of
 * label and re-enters fetchHome with itself.
 */
package app.billing2;

import app.continuation.ResumableStep;

public final class SaveContinuation extends ResumableStep {
    public Object result;
    public int label;
    public final PortalApi owner;

    public SaveContinuation(PortalApi owner, ResumableStep completion) {
        super(completion);
        this.owner =
                owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchHome(null, this);
    }
}
