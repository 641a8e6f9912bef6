/*
 * Holds one mb.a_2 function and, according to variant, does one of two things. It either lays out
 * a full-size box with a fixed background colour whose x1.m_2.f modifier receives the function, or
 * it calls the function to read a float limit used when measuring a single child.
 */
package app.payment;

public final class ReceiptSourceLambda implements mb.q_2 {
    // 0: clickable overlay box, otherwise: height-limited layout measurement.
    public final int variant;
    public final mb.a_2 function;

    public ReceiptSourceLambda(int variant, mb.a_2 function) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    u1.x_2 scope = (u1.x_2) first;
                    y2.c0_2 composer = (y2.c0_2) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    o3.o_2 background = x1.m_2.e(c2.b2_2.c, v3.v_2.c(2047809322), v3.v_2.b);
                    Object remembered = composer.L();
                    // The a2.k_2 instance is created only when composer.L() returns the empty
                    // marker; it is then stored via composer.h0 and reused on later calls.
                    if (remembered == y2.h_2.a) {
                        remembered = new a2.k_2();
                        composer.h0(remembered);
                    }
                    c2.m_2.a(x1.m_2.f(background, (a2.k_2) remembered, null, false, null, this.function, 28), composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    k4.s0_2 measureScope = (k4.s0_2) first;
                    k4.p0_2 measurable = (k4.p0_2) second;
                    j5.a_2 constraints = (j5.a_2) third;
                    float dpValue = ((j5.f_2) this.function.a()).T;
                    long constraintsValue = constraints.a;
                    // When dpValue equals NaN per j5.f_2.b, 0 is used instead of
                    // measureScope.Q(dpValue). The result goes through j5.b_2.f with the incoming
                    // constraints, and the child is measured with a copy of those constraints
                    // carrying that limit.
                    int limit = j5.b_2.f(!j5.f_2.b(dpValue, Float.NaN) ? measureScope.Q(dpValue) : 0, constraintsValue);
                    k4.e1_2 placeable = measurable.b(j5.a_2.a(constraints.a, 0, 0, limit, 0, 11));
                    int width = placeable.T;
                    int height = placeable.U;
                    c2.g0_2 placement = new c2.g0_2(placeable, 8);
                    return measureScope.n(width, height, za.t_2.T, placement);
                }
        }
    }
}
