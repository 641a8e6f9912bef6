/*
 * Holds the payment key text, an error message and a loading flag, each in a holder built by
 * y2.n_2.s, starting as "", null and false. cambiar writes the text. pay turns it into a key and
 * starts the request. setError and setLoading are the only writers of the other two holders here.
 * pay must validate before anything is marked as loading.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;
import app.api.TextUtils2;

public final class PaymentViewModel {
    public final SettingsViewModel repository;
    public final yb.v_2 scope;
    public final h2.t_2 gateway;
    public final y2.c1_2 keyInput;
    public final y2.c1_2 errorMessage;
    public final y2.c1_2 loading;

    public PaymentViewModel(SettingsViewModel accessViewModel, yb.v_2 scope, h2.t_2 gateway) {
        this.repository = accessViewModel;
        this.scope = scope;
        this.gateway = gateway;
        this.keyInput = y2.n_2.s("");
        this.errorMessage = y2.n_2.s(null);
        this.loading = y2.n_2.s(Boolean.FALSE);
    }

    public final void pay() {
        // findToken returns null when no key can be extracted from the text, for example when it
        // lacks the expected prefix.
        String key = TextUtils2.findToken((String) this.keyInput.getValue());
        if (key == null) {
            setError("Escribe la clave como viene en tu recibo: empieza con «ttm_». También puedes pegar la dirección del QR.");
            return;
        }
        // The key check comes first, so bad input still shows the hint even while a request is
        // loading; a valid key is ignored until loading is false.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        // The error is cleared and loading set before the task is handed off, so a second tap made
        // meanwhile stops at the loading guard.
        setError(null);
        setLoading(true);
        androidx.lifecycle.l0_2 task = new androidx.lifecycle.l0_2(this, key, null, 9);
        yb.x_2.y(this.scope, null, null, task, 3);
    }

    /** The key field's value change (bound as "cambiar"). */
    public final void cambiar(String value) {
        this.keyInput.setValue(value);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    public final void setError(String str) {
        this.errorMessage.setValue(str);
    }
}
