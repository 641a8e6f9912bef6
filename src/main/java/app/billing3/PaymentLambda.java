/*
 * Wraps a mode and four untyped captures. h casts the captures back according to that mode, then
 * either calls one AppScreensKt screen or lays out a positioned box. Each constructor fixes a
 * layout: the first sets mode 0 with the invoice data, the second takes any mode with the update
 * state first, and the third always sets mode 3 with the host first. A mode whose casts do not
 * match the stored layout fails in h with a ClassCastException.
 */
package app.billing3;

import app.billing2.InvoiceSummary;
import state.UpdateState;

/**
 * Shared two-argument composable lambda. Modes 0 to 2 recompose one of the
 * app screens with the captured arguments; mode 3 lays out a box that tracks
 * its position, shows the content and hands a dismiss action to the host.
 */
public final class PaymentLambda implements mb.p_2 {
    /**
     * Values 0 to 2 pick a screen. Any other value, including 3, runs the default branch.
     */
    public final int mode;

    
    /**
     * Holds the UpdateState for the first two constructors and the o2.c_2 host for the third.
     */
    public final Object first;

    
    public final Object second;

    
    public final Object third;

    
    public final Object fourth;

    /**
     * Invoice, text and detail go into second to fourth in the order case 0 casts them back.
     */
    public PaymentLambda(InvoiceSummary invoice, String text, String detail, UpdateState updateState, int changed) {
        this.mode = 0;
        this.second = invoice;
        this.third = text;
        this.fourth = detail;
        this.first = updateState;
    }

    /**
     * The caller must match mode to the captures. Mode 1 expects a KeyItemModel and two mb.a_2,
     * mode 2 a c7.y_2 and two Strings.
     */
    public PaymentLambda(UpdateState updateState, Object secondValue, Object thirdValue, Object fourthValue, int changed, int mode) {
        this.mode = mode;
        this.first = updateState;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Always mode 3, which h reaches through its default branch.
     */
    public PaymentLambda(o3.o_2 modifier, y2.s0_2 state, i3.f_2 content, o2.c_2 host) {
        this.mode = 3;
        this.second = modifier;
        this.third = state;
        this.fourth = content;
        this.first = host;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                y2.c0_2 composer = (y2.c0_2) obj;
                UpdateState updateState = (UpdateState) this.first;
                // The 49 here, like the 1 in modes 1 and 2, is a fixed value rather than one taken
                // from obj2.
                AppScreensKt.DownloadUpdate((InvoiceSummary) this.second, (String) this.third, (String) this.fourth, updateState, composer, y2.n_2.A(49));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y2.c0_2 composer = (y2.c0_2) obj;
                UpdateState updateState = (UpdateState) this.first;
                AppScreensKt.ClaveScreen(updateState, (KeyItemModel) this.second, (mb.a_2) this.third, (mb.a_2) this.fourth, composer, y2.n_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                y2.c0_2 composer = (y2.c0_2) obj;
                UpdateState updateState = (UpdateState) this.first;
                AppScreensKt.PagoEnLineaSection(updateState, (c7.y_2) this.second, (String) this.third, (String) this.fourth, composer, y2.n_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o3.o_2 modifier = (o3.o_2) this.second;
                y2.s0_2 state = (y2.s0_2) this.third;
                i3.f_2 content = (i3.f_2) this.fourth;
                o2.c_2 host = (o2.c_2) this.first;
                y2.c0_2 composer = (y2.c0_2) obj;
                int changed = (Integer) obj2;
                // Here the mask is 3, not 0x13, so the test is false only when the low two bits
                // are exactly 2. For example, changed 2 gives false and changed 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object positionCallback = composer.L();
                    y2.c_2 empty = y2.h_2.a;
                    // The h2.o_2 callback is built only when composer.L() returns the y2.h_2.a
                    // marker. Otherwise the object it returned is reused.
                    if (positionCallback == empty) {
                        positionCallback = new h2.o_2(7, state);
                        composer.h0(positionCallback);
                    }
                    o3.o_2 positioned = k4.x_2.l(modifier, (mb.l_2) positionCallback);
                    k4.q0_2 measurePolicy = c2.m_2.d(o3.b_2.T, true);
                    int hash = Long.hashCode(composer.T);
                    i3.j localMap = composer.l();
                    o3.o_2 materialized = o3.a_2.c(positioned, composer);
                    m4.h_2.e.getClass();
                    m4.f_2 nodeFactory = m4.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(measurePolicy, m4.g_2.f, composer);
                    y2.n_2.z(localMap, m4.g_2.e, composer);
                    y2.n_2.z(hash, m4.g_2.g, composer);
                    y2.n_2.u(composer, m4.g_2.h);
                    y2.n_2.z(materialized, m4.g_2.d, composer);
                    // content is invoked with 0 before the dismiss action is fetched, so its
                    // entries come first on every call.
                    content.h(composer, 0);
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new h2.t_2(12, state);
                        composer.h0(dismissAction);
                    }
                    // The dismiss action wraps the same state as the position callback, so both
                    // refer to one y2.s0_2.
                    host.b((mb.a_2) dismissAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
