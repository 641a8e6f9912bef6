// Stand-in for Compose UI's DrawScope under its obfuscated name: e() size, V() center (both packed),
// and the drawPath (M) and drawRect (c0) defaults helpers. The stand-in renderer does not paint:
// the draw calls accept their parameters and draw nothing.
package x3;

public interface d_2 extends j5.c_2 {
    long e();

    long V();

    /** Density.density; draw scopes without their own density draw at 1. */
    @Override
    default float c() {
        return 1.0F;
    }

    /** toPx of a Dp value. */
    default float z(float dp) {
        return dp * c();
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void I(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void M(d_2 scope, v3.f_2 path, v3.m_2 brush, float alpha, e_2 style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, size, mask). */
    static void c0(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask). */
    static void p0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            e_2 style, int mask) {
    }

    /** drawPath$default(scope, path, color, alpha, style, mask). */
    static void A(d_2 scope, v3.f_2 path, long color, float alpha, e_2 style, int mask) {
    }
}
