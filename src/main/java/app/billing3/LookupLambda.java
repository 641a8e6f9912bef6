/*
 * Adapts two composable bodies to one two-argument function object; the constructor used fixes
 * kind. The first constructor sets kind 0 and holds three strings, which invoke passes with the
 * click callback and content to PagarScreens.PriceCard. The second sets kind 1 and holds a
 * modifier, a state and an overlay; invoke then emits one node whose children are the content
 * followed by the overlay. The untyped fields first, second and third are cast back according to
 * kind, so each must hold the type its constructor stored.
 */
package app.billing3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LookupLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 onClick;
    public final i3.f_2 content;

    public LookupLambda(String title, String subtitle, String detail, Function0 onClick, i3.f_2 content, int i) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = detail;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    String detail = (String) this.third;
                    y2.c0_2 composer = (y2.c0_2) obj;
                    // Kind 0 ignores the second argument and computes its flags with
                    // y2.n_2.A(24625) instead of taking them from the caller.
                    int changed = y2.n_2.A(24625);
                    PagarScreens.PriceCard(title, subtitle, detail, this.onClick, this.content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    o3.o_2 modifier = (o3.o_2) this.first;
                    y2.s0_2 state = (y2.s0_2) this.second;
                    o2.c_2 overlay = (o2.c_2) this.third;
                    y2.c0_2 composer = (y2.c0_2) obj;
                    int changed = (Integer) obj2;
                    // When the low two bits of changed equal 2 the second test argument is false;
                    // if O then returns false, nothing is emitted and R() runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object stateCallback = composer.L();
                        // The callback wrapping state is built only while the slot read by L()
                        // holds the sentinel y2.h_2.a; otherwise the stored one is reused.
                        if (stateCallback == y2.h_2.a) {
                            stateCallback = new h2.o_2(6, state);
                            composer.h0(stateCallback);
                        }
                        o3.o_2 boxModifier = k4.x_2.l(modifier, (Function1) stateCallback);
                        k4.q0_2 measurePolicy = c2.m_2.d(o3.b_2.T, true);
                        int keyHash = Long.hashCode(composer.T);
                        i3.j localMap = composer.l();
                        o3.o_2 materialized = o3.a_2.c(boxModifier, composer);
                        m4.f_2 nodeFactory = m4.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(measurePolicy, m4.g_2.f, composer);
                        y2.n_2.z(localMap, m4.g_2.e, composer);
                        y2.n_2.z(keyHash, m4.g_2.g, composer);
                        y2.n_2.u(composer, m4.g_2.h);
                        y2.n_2.z(materialized, m4.g_2.d, composer);
                        Integer integer = 0;
                        // Content is invoked before the overlay, so both land in the same node in
                        // that order, and p(true) closes it.
                        this.content.invoke(composer, integer);
                        overlay.b(this.onClick, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public LookupLambda(o3.o_2 modifier, y2.s0_2 state, i3.f_2 content, o2.c_2 overlay, Function0 onClick) {
        this.kind = 1;
        this.first = modifier;
        this.second = state;
        this.content = content;
        this.third = overlay;
        this.onClick = onClick;
    }
}
