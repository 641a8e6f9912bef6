/*
 * Resumable step for LocalStore.update. When resumed, it records the incoming result, sets the top
 * bit of label without touching the lower bits, and calls update again with itself as the only
 * non-null argument.
 */
package app.billing2;

import app.continuation.ResumableStep;
import app.functions.Callback;
import app.prefs.PreferenceSet;

public final class DetailContinuation extends ResumableStep {
    public PreferenceSet preferences;
    public Callback transform;
    public Object result;
    public int label;
    public final LocalStore owner;

    public DetailContinuation(LocalStore owner, ResumableStep completion) {
        super(completion);
        this.owner =
                owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, this);
    }
}
