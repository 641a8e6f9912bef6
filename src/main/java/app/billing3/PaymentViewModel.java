/*
 * Holds the state of the key entry form (input text, error message and loading flag, each created
 * through y2.n_2.s) and starts the lookup. submit extracts a key from the input with
 * TextFormat.findToken, shows a hint when none is found, ignores presses while a request is
 * pending, clears the error, sets loading and launches a task on scope with the extracted key.
 */
package app.billing3;

import app.billing2.TextFormat;
import app.data.UpdateState;

public final class PaymentViewModel {
    public final UpdateState repository;
    public final yb.v_2 scope;
    public final h2.t_2 client;
    public final y2.c1_2 keyInput$delegate;
    public final y2.c1_2 errorMessage$delegate;
    public final y2.c1_2 isLoading$delegate;

    public PaymentViewModel(UpdateState updateState, yb.v_2 coroutineScope, h2.t_2 client) {
        updateState.getClass();
        coroutineScope.getClass();
        this.repository = updateState;
        this.scope = coroutineScope;
        this.client = client;
        this.keyInput$delegate = y2.n_2.s("");
        this.errorMessage$delegate = y2.n_2.s(null);
        this.isLoading$delegate = y2.n_2.s(Boolean.FALSE);
    }

    public final void submit() {
        String key = TextFormat.findToken((String) this.keyInput$delegate.getValue());
        // Validation runs before the loading check, so invalid input shows the hint even while a
        // request is pending.
        if (key == null) {
            setError("Escribe la clave como viene en tu recibo: empieza con «ttm_». También puedes pegar la dirección del QR.");
            return;
        }
        // While loading, a press does nothing at all, not even clearing an old error, so a second
        // request cannot start.
        if ((Boolean) this.isLoading$delegate.getValue()) {
            return;
        }
        setError(null);
        setLoading(true);
        // The task receives this model and the extracted key rather than the raw input, and
        // yb.x_2.y launches it on the model's scope.
        androidx.lifecycle.l0_2 task = new androidx.lifecycle.l0_2(this, key, null, 9);
        yb.x_2.y(scope, null, null, task, 3);
    }

    public final void setLoading(boolean loading) {
        this.isLoading$delegate.setValue(loading);
    }

    public final void setError(String message) {
        this.errorMessage$delegate.setValue(message);
    }
}
