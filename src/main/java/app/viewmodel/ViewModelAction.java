package app.viewmodel;

import app.payment.PaymentViewModel;

/**
 * The screens' no-argument callable references to view-model methods ({@code instalarAhora},
 * {@code despuesActualizacion} on SettingsViewModel, {@code enviar} on PaymentViewModel). The
 * kind numbers differ between the copies that build it, so the bound method name picks the call.
 */
public final class ViewModelAction extends nb.i_2 implements mb.a_2 {
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        String name = getName();
        if (receiver instanceof PaymentViewModel) {
            // "enviar": send the typed key.
            ((PaymentViewModel) receiver).pay();
        } else if ("despuesActualizacion".equals(name)) {
            ((SettingsViewModel) receiver).despuesActualizacion();
        } else {
            ((SettingsViewModel) receiver).instalarAhora();
        }
        return kotlin.Unit.INSTANCE;
    }
}
