/*
 * Two-argument composer callback whose kind selects what to render. Kind 0 renders
 * PropertyDetailScreen, kind 1 passwordLoginContent and kind 2 showOnlinePayment, while any other
 * kind lays out a node directly on the composer. The four Object fields are cast per kind, so the
 * constructor used must match the case that will read them.
 */
package app.payment;

import app.api.Payment;
import app.viewmodel.SettingsViewModel;

public final class TaskLambda implements mb.p_2 {
    public final int kind;
    public final Object state;
    public final Object source;
    public final Object name;
    public final Object label;

    /**
     * Fixes kind 0, and the trailing int is not stored.
     */
    public TaskLambda(Payment payment, String str, String str2, SettingsViewModel viewModel, int unused) {
        this.kind = 0;
        this.source = payment;
        this.name = str;
        this.label = str2;
        this.state = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Payment payment = (Payment) this.source;
                String phone = (String) this.name;
                String ms = (String) this.label;
                SettingsViewModel viewModel = (SettingsViewModel) this.state;
                y2.c0_2 composer2 = (y2.c0_2) composer;
                ((Integer) changed).getClass();
                // Kind 0 derives its flags from y2.n_2.A(49), where the other screen cases use
                // A(1).
                int flags = y2.n_2.A(49);
                AppScreensKt.PropertyDetailScreen(payment, phone, ms, viewModel, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) this.state;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.source;
                mb.a_2 onPhoneChanged = (mb.a_2) this.name;
                mb.a_2 onPasswordChanged = (mb.a_2) this.label;
                y2.c0_2 composer2 = (y2.c0_2) composer;
                ((Integer) changed).getClass();
                int flags = y2.n_2.A(1);
                AppScreensKt.passwordLoginContent(viewModel, paymentViewModel, onPhoneChanged, onPasswordChanged, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                SettingsViewModel viewModel = (SettingsViewModel) this.state;
                c7.y_2 navigationCallbacks = (c7.y_2) this.source;
                String str = (String) this.name;
                String str2 = (String) this.label;
                y2.c0_2 composer2 = (y2.c0_2) composer;
                ((Integer) changed).getClass();
                int flags = y2.n_2.A(1);
                AppScreensKt.showOnlinePayment(viewModel, navigationCallbacks, str, str2, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o3.o_2 context = (o3.o_2) this.source;
                y2.s0_2 stateString = (y2.s0_2) this.name;
                i3.f_2 composable = (i3.f_2) this.label;
                o2.c_2 composer2 = (o2.c_2) this.state;
                y2.c0_2 composer3 = (y2.c0_2) composer;
                int value = (Integer) changed;
                // O receives the lowest bit of changed and whether its low two bits differ from 2.
                // For changed 2 that flag is false and for changed 3 it is true. When O returns
                // false, R() is called and nothing is laid out.
                if (composer3.O(value & 1, (value & 3) != 2)) {
                    // L() yields the value stored at this slot. The sentinel y2.h_2.a means
                    // nothing is stored yet, so an h2.o_2 over stateString is created and saved
                    // with h0.
                    Object tag = composer3.L();
                    if (tag == y2.h_2.a) {
                        tag = new h2.o_2(7, stateString);
                        composer3.h0(tag);
                    }
                    o3.o_2 filtered = k4.x_2.l(context, (mb.l_2) tag);
                    k4.q0_2 layoutFactory = c2.m_2.d(o3.b_2.T, true);
                    int resourceId = Long.hashCode(composer3.T);
                    i3.j compositions = composer3.l();
                    o3.o_2 payload = o3.a_2.c(filtered, composer3);
                    m4.h_2.e.getClass();
                    m4.f_2 factory = m4.g_2.b;
                    // a0 opens the node. When S is true the node is built from factory through k;
                    // otherwise k0 is called.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.k0();
                    }
                    // The layout factory, the l() result, the hash of T and the payload are
                    // written through y2.n_2 under the m4.g_2 keys before the child content runs.
                    y2.n_2.z(layoutFactory, m4.g_2.f, composer3);
                    y2.n_2.z(compositions, m4.g_2.e, composer3);
                    y2.n_2.z(resourceId, m4.g_2.g, composer3);
                    y2.n_2.u(composer3, m4.g_2.h);
                    y2.n_2.z(payload, m4.g_2.d, composer3);
                    // The child composable runs inside the node. Then a second stored listener, an
                    // h2.t_2 over stateString, is handed to composer2.b, and p(true) closes the
                    // node.
                    composable.h(composer3, 0);
                    Object listener = composer3.L();
                    if (listener == y2.h_2.a) {
                        listener = new h2.t_2(12, stateString);
                        composer3.h0(listener);
                    }
                    composer2.b((mb.a_2) listener, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind is chosen by the caller, and intArg is not stored.
     */
    public TaskLambda(SettingsViewModel viewModel, Object value, Object objectValue, Object objectValue2, int intArg, int kind) {
        this.kind = kind;
        this.state = viewModel;
        this.source = value;
        this.name = objectValue;
        this.label = objectValue2;
    }

    /**
     * Fixes kind 3, which falls into the default branch. render is kept in state and later
     * receives the stored listener.
     */
    public TaskLambda(o3.o_2 owner, y2.s0_2 state, i3.f_2 component, o2.c_2 render) {
        this.kind = 3;
        this.source = owner;
        this.name = state;
        this.label = component;
        this.state = render;
    }
}
