/*
 * Callback that clears the message on an UpdateState by setting it to null.
 */
package app.billing3;

import app.billing1.UpdateState;

public final class ResetErrorAction implements mb.a_2 {
    public final UpdateState viewModel;
    public final int index;

    public ResetErrorAction(UpdateState viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Both branches call setMessage(null), so the index never changes what this does.
        switch (this.index) {
            case 0:
                UpdateState c1 = this.viewModel;
                c1.setMessage(null);
                break;
            default:
                UpdateState c = this.viewModel;
                c.setMessage(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
