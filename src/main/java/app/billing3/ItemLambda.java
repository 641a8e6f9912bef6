/*
 * Holds a mode and one no-argument action, and reads the three arguments of f according to that
 * mode. Mode 0 uses only the second argument, as the composer, and the action is the click
 * handler. Other modes treat the arguments as a measure scope, a measurable and constraints, and
 * call the action on every measure to get a Dp.
 */
package app.billing3;

/**
 * Shared three-argument lambda. Mode 0 draws a clickable full-size box that
 * runs the action; the other mode measures its child with a minimum height
 * given by the action's Dp, clamped to the incoming constraints.
 */
public final class ItemLambda implements mb.q_2 {

    public final int mode;

    
    public final mb.a_2 action;

    public ItemLambda(int mode, mb.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                y2.c0_2 composer = (y2.c0_2) obj2;
                o3.o_2 background = x1.m_2.e(c2.b2_2.c, v3.w_2.c(2047809322), v3.w_2.b);
                Object interactionSource = composer.L();
                // Created only when composer.L() returns the y2.h_2.a marker, so later calls pass
                // the same instance to x1.m_2.f.
                if (interactionSource == y2.h_2.a) {
                    interactionSource = new a2.k_2();
                    composer.h0(interactionSource);
                }
                c2.m_2.a(x1.m_2.f(background, (a2.k_2) interactionSource, null, false, null, this.action, 28), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k4.s0_2 measureScope = (k4.s0_2) obj;
                k4.p0_2 measurable = (k4.p0_2) obj2;
                j5.a_2 constraints = (j5.a_2) obj3;
                // action.a() runs on every measure and must return a j5.f_2, whose T field
                // supplies the Dp value.
                float minHeightDp = ((j5.f_2) this.action.a()).T;
                long packedConstraints = constraints.a;
                // An unspecified (NaN) height means no minimum.
                int minHeight = j5.b_2.f(!j5.f_2.b(minHeightDp, Float.NaN) ? measureScope.Q(minHeightDp) : 0, packedConstraints);
                // Only the min height of constraints.a is replaced, with the clamped value
                // computed above.
                k4.e1_2 placeable = measurable.b(j5.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                int width = placeable.T;
                int height = placeable.U;
                c2.g0_2 placement = new c2.g0_2(placeable, 8);
                // The layout takes exactly the placeable's width and height, so its size is
                // whatever the child measured.
                return measureScope.n(width, height, za.t_2.T, placement);
            }
        }
    }
}
