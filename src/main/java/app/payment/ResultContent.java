/*
 * Composable body with two shapes, chosen by the constructor used. The String constructor sets
 * kind 0 and forwards title, subtitle, detail, action and content to BillingScreens.DebtSummary.
 * The second constructor sets kind 1 and builds a box in which content is emitted first and slot
 * second. The untyped fields first, second and third hold different types for each kind and are
 * cast back in h, so each instance works only with the kind its constructor set.
 */
package app.payment;

public final class ResultContent implements mb.p_2 {
    public final int kind;
    /**
     * Holds title for kind 0 and modifier for kind 1. Likewise, second holds subtitle or state,
     * and third holds detail or slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final mb.a_2 action;
    public final i3.f_2 content;

    public ResultContent(String title, String subtitle, String detail, mb.a_2 action, i3.f_2 content, int defaultMask) {
        kind = 0;
        first = title;
        second = subtitle;
        third = detail;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    String detail = (String) third;
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    // changedObj is not read in this branch; DebtSummary takes its flags from
                    // y2.n_2.A(24625).
                    int updated = y2.n_2.A(24625);
                    BillingScreens.DebtSummary(title, subtitle, detail, action, content, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    o3.o_2 modifier = (o3.o_2) first;
                    y2.s0_2 state = (y2.s0_2) second;
                    o2.c_2 slot = (o2.c_2) third;
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // When composer.L() returns y2.h_2.a, an h2.o_2 built from state is
                        // created and stored with h0. Later passes read that same object back
                        // instead of building a new one.
                        Object remembered = composer.L();
                        if (remembered == y2.h_2.a) {
                            remembered = new h2.o_2(6, state);
                            composer.h0(remembered);
                        }
                        o3.o_2 measured = k4.x_2.l(modifier, (mb.l_2) remembered);
                        k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.T, true);
                        int keyHash = Long.hashCode(composer.T);
                        i3.j locals = composer.l();
                        o3.o_2 boxModifier = o3.a_2.c(measured, composer);
                        m4.f_2 nodeFactory = m4.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(boxPolicy, m4.g_2.f, composer);
                        y2.n_2.z(locals, m4.g_2.e, composer);
                        y2.n_2.z(keyHash, m4.g_2.g, composer);
                        y2.n_2.u(composer, m4.g_2.h);
                        y2.n_2.z(boxModifier, m4.g_2.d, composer);
                        Integer noChanges = 0;
                        // content is invoked with 0 as its changed flags before slot.b is called,
                        // so content's nodes come first inside the box and slot's come after. The
                        // p(true) below follows both.
                        content.h(composer, noChanges);
                        slot.b(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ResultContent(o3.o_2 modifier, y2.s0_2 state, i3.f_2 content, o2.c_2 slot, mb.a_2 action) {
        kind = 1;
        first = modifier;
        second = state;
        this.content = content;
        third = slot;
        this.action = action;
    }
}
