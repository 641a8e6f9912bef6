/*
 * Draw callback for a decorative header. It draws five concentric arcs in alternating colours,
 * whose growth is staggered by an animatable, then fills a curved band in surfaceColor along the
 * bottom edge. All sizes are scaled from a reference width.
 */
package app.billing3;

import android.graphics.Path;

import java.util.Iterator;

import v9.s7_2;

public final class WaveDrawer implements mb.l_2 {

    public final long colorEven;
    public final long colorOdd;
    public final v1.b_2 animation;

    public WaveDrawer(v1.b_2 floatAnimatable, long j, long j2) {
        this.animation = floatAnimatable;
        this.colorEven = j;
        this.colorOdd = j2;
    }

    @Override
    public final Object k(Object obj) {
        x3.d_2 layer = (x3.d_2) obj;
        layer.getClass();
        // Escala respecto a un ancho de referencia de 360.
        float fWidth = Float.intBitsToFloat((int) (layer.e() >> 32)) / 360.0f;
        // The centre lies below the bottom-left corner: x is -10 scaled and y is the height plus
        // 412 scaled.
        float intBitsToFloat = (412.0f * fWidth) + Float.intBitsToFloat((int) (layer.e() & 4294967295L));
        float f2 = -10.0f * fWidth;
        // Centro común de los arcos, empaquetado con x en los 32 bits altos e y en los bajos.
        long j = (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32);
        // Arc radii before scaling. With fWidth 2 the first radius is 860.
        Iterator iterator = s7_2.f(new Float[]{430.0f, 474.0f, 518.0f, 562.0f, 606.0f}).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int i2 = i + 1;
            if (i < 0) {
                s7_2.i();
                throw null;
            }
            float f3 = ((Number) next).floatValue();
            // Each arc's progress is clamp(anim × 1.3 − i × 0.075, 0, 1). At anim 0.5, arc 0 gets
            // 0.65 and arc 4 gets 0.35. At anim 1, arc 4 reaches exactly 1.0, so all arcs finish
            // together.
            float fB = v9.i_2.b((((Number) this.animation.c()).floatValue() * 1.3f) - (i * 0.075f), 0.0f, 1.0f);
            float f4 = f3 * fWidth;
            long color = i % 2 == 0 ? this.colorEven : this.colorOdd;
            // The bounding box of the arc is the square centred on the shared centre: the top-left
            // is the centre minus the radius on both axes, and each side is 2r.
            long topLeft = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - f4) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - f4)) << 32);
            float f6 = 2 * f4;
            long size = (Float.floatToRawIntBits(f6) & 4294967295L) | (((long) Float.floatToRawIntBits(f6)) << 32);
            // The animated value scales only the 150 argument. 200 stays fixed, and x3.h_2 is
            // built with 24 scaled.
            x3.d_2.p0(layer, color, 200.0f, 150.0f * fB, topLeft, size, 0.0f, new x3.h_2(24.0f * fWidth, 0.0f, 0, 0, null, 30), 832);
            i = i2;
        }
        float intBitsToFloat2 = Float.intBitsToFloat((int) (layer.e() & 4294967295L));
        v3.f_2 path = v3.i_2.a();
        Path androidPath = path.a;
        androidPath.moveTo(0.0f, intBitsToFloat2);
        float f5 = intBitsToFloat2 - (fWidth * 48.0f);
        // The band starts at the bottom-left, curves through the two scaled control points to 18
        // above the bottom-right, and then drops to the bottom-right to close. It covers the lower
        // part of the arcs.
        androidPath.cubicTo(fWidth * 90.0f, (fWidth * 4.0f) + f5, fWidth * 250.0f, f5 - (fWidth * 6.0f), Float.intBitsToFloat((int) (layer.e() >> 32)), intBitsToFloat2 - (fWidth * 18.0f));
        path.d(Float.intBitsToFloat((int) (layer.e() >> 32)), intBitsToFloat2);
        androidPath.close();
        x3.d_2.A(layer, path, BrandColors.surfaceColor, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }

}
