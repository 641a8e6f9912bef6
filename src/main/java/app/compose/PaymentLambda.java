/*
 * Forwards a composer call h to one of three paths picked by kind; each constructor fixes kind and
 * spreads its parameters over six Object fields. Kind 0 calls d on the f_2 held in owner, and kind
 * 2 hands every field to c2_2.b. Kind 1 builds a payment section inline: it sets up a node through
 * composer calls, then adds a button and a hint text. The button's label shows the formatted total
 * and its action is a TakeLoadAction.
 */
package app.compose;

import c2.b2_2;
import c2.f0_2;
import c2.j2_2;
import c2.x_2;

import c6.l_2;

import app.nav.NavigationCallbacks;

import i3.f_2;
import i3.j;

import app.viewmodel.SettingsViewModel;

import app.billing2.WaterOption;
import app.api.TextUtils2;

import app.payment.AppScreensKt;
import app.payment.AppTextStyles;
import app.payment.TakeLoadAction;

import mb.p_2;

import o3.o_2;

import u2.c2_2;
import u2.u2_2;

import y2.c0_2;
import y2.s0_2;

import yb.v_2;

public final class PaymentLambda implements p_2 {
    // selects which composable call h() performs
    public final int kind;
    /**
     * The field names do not describe the data for every kind; kind 1, for example, keeps the
     * WaterOption in owner and the runner in content.
     */
    public final Object content;
    public final int flags;
    public final Object label;
    public final Object owner;
    public final Object scope;
    public final Object state;
    public final Object value;

    /**
     * Fixes kind at 2, whose branch passes these fields to c2_2.b in this same order.
     */
    public PaymentLambda(int flags, f_2 owner, f_2 state, p_2 content, p_2 scope, j2_2 label, p_2 value, int mask) {
        this.kind = 2;
        this.flags = flags;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.label = label;
        this.value = value;
    }

    /**
     * Fixes kind at 1. All seven inputs are kept so that h can build the TakeLoadAction with
     * exactly these arguments.
     */
    public PaymentLambda(int flags, l_2 loadedState, NavigationCallbacks navigationCallbacks, SettingsViewModel accessViewModel, WaterOption propertyUnit, s0_2 busyState, v_2 runner) {
        this.kind = 1;
        this.owner = propertyUnit;
        this.state = loadedState;
        this.content = runner;
        this.flags = flags;
        this.scope = navigationCallbacks;
        this.label = accessViewModel;
        this.value = busyState;
    }

    @Override // mb.p_2
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((f_2) this.owner).d(this.state, (Boolean) this.value, this.content, this.scope, this.label, (c0_2) p1, y2.n_2.A(this.flags) | 1);
                break;
            case 1:
                WaterOption propertyUnit = (WaterOption) this.owner;
                l_2 loadedState = (l_2) this.state;
                v_2 runner = (v_2) this.content;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.scope;
                SettingsViewModel accessViewModel = (SettingsViewModel) this.label;
                s0_2 busyState = (s0_2) this.value;
                c0_2 composer = (c0_2) p1;
                int intValue = ((Integer) p2).intValue();
                // The section is built only when O returns true for bit 0 of p2 and whether p2's
                // two low bits differ from 2; otherwise only R runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f0_2 fill = b2_2.a;
                    o_2 modifier = c2.b_2.s(c2.b_2.p(fill), 16);
                    x_2 policy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j locals = composer.l();
                    o_2 modifier2 = o3.a_2.c(modifier, composer);
                    m4.h_2.e.getClass();
                    m4.f_2 factory = m4.g_2.b;
                    composer.a0();
                    // Depending on S, the factory goes to k or k0 is called instead. Only after
                    // that are the policy, locals, key hash and modifier set through y2.n_2.z.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(policy, m4.g_2.f, composer);
                    y2.n_2.z(locals, m4.g_2.e, composer);
                    y2.n_2.z(keyHash, m4.g_2.g, composer);
                    y2.n_2.u(composer, m4.g_2.h);
                    y2.n_2.z(modifier2, m4.g_2.d, composer);
                    // The label is "Pagar " followed by the total as formatted by
                    // TextUtils2.formatCurrency.
                    String buttonText = "Pagar ".concat(TextUtils2.formatCurrency(propertyUnit.total));
                    // The non-short-circuit | makes every check run, even after an earlier one has
                    // already returned true.
                    boolean changed = composer.f(propertyUnit) | composer.h(loadedState) | composer.h(runner);
                    boolean invalid = composer.d(this.flags) | changed | composer.h(navigationCallbacks) | composer.h(accessViewModel);
                    Object remembered = composer.L();
                    // The value from L() is reused unless a check returned true or the value
                    // equals y2.h_2.a. In either of those cases a new TakeLoadAction is built from
                    // the constructor's inputs and passed to h0.
                    if (invalid || remembered == y2.h_2.a) {
                        remembered = new TakeLoadAction(this.flags, loadedState, navigationCallbacks, accessViewModel, propertyUnit, busyState, runner);
                        composer.h0(remembered);
                    }
                    // The busy flag is read from busyState each time h runs and passed to the
                    // button.
                    AppScreensKt.showActionButton(buttonText, (mb.a_2) remembered, null, null, (Boolean) busyState.getValue(), false, 0.0f, composer, 0, 108);
                    String hint = "Tarjeta, tienda o SPEI, en la página segura del municipio.";
                    u2_2.b(hint, c2.b_2.w(fill, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new i5.k_2(3), 0L, 0, false, 0, 0, AppTextStyles.totalStyle, composer, 54, 12582912, 130044);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This branch passes y2.n_2.A(1) regardless of flags; flags itself goes to c2_2.b
                // as the first argument.
                c2_2.b(this.flags, (f_2) this.owner, (f_2) this.state, (p_2) this.content, (p_2) this.scope, (j2_2) this.label, (p_2) this.value, (c0_2) p1, y2.n_2.A(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind at 0. The Boolean is stored in value, and h passes it to owner.d between state
     * and content.
     */
    public PaymentLambda(f_2 owner, Object state, Boolean value, Object content, Object scope, Object label, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.value = value;
        this.content = content;
        this.scope = scope;
        this.label = label;
        this.flags = flags;
    }
}
