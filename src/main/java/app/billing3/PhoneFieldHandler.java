/*
 * Calls AppScreensKt.PasswordEntry again with the captured service, client, phone, code, enabled,
 * onResult and onDone, in that order, using the receiver cast to c0_2. The callbacks are forwarded
 * untouched and none is invoked here.
 */
package app.billing3;

import app.billing.UpdateState;
import app.navigation.Navigator2;
import y2.c0_2;

public final class PhoneFieldHandler implements mb.p_2 {
    public final UpdateState service;
    public final Navigator2 client;
    public final String phone;
    public final String code;
    public final boolean enabled;
    public final mb.l_2 onResult;
    public final mb.a_2 onDone;

    public PhoneFieldHandler(UpdateState service, Navigator2 client, String phone, String code, boolean enabled, mb.l_2 onResult, mb.a_2 onDone, int i) {
        this.service = service;
        this.client = client;
        this.phone = phone;
        this.code = code;
        this.enabled = enabled;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object receiver, Object changedValue) {
        c0_2 composer = (c0_2) receiver;
        ((Integer) changedValue).getClass();
        // The incoming Integer is only type-checked; every call passes the flags from y2.n_2.A(1).
        int updatedFlags = y2.n_2.A(1);
        AppScreensKt.PasswordEntry(service, client, phone, code, enabled, onResult, onDone, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
