/*
 * Paints an animated background in two parts. First come five concentric arcs, each with a sweep
 * that grows with progress and starts later the higher its index. Then a white shape is filled
 * along the bottom, bounded above by a cubic curve. The arcs share a center at x = -10 * scale and
 * y = 412 * scale plus the low 32-bit float of drawScope.e(). All sizes are multiplied by a scale
 * equal to the high 32-bit float of drawScope.e() divided by 360.
 */
package app.payment;

import android.graphics.Path;

import java.util.Iterator;

import v9.s7_2;

public final class WaveBackgroundDrawer implements mb.l_2 {
    public final v1.b_2 progress;
    public final long evenColor;
    public final long oddColor;

    public WaveBackgroundDrawer(v1.b_2 progress, long evenColor, long oddColor) {
        this.progress = progress;
        this.evenColor = evenColor;
        this.oddColor = oddColor;
    }

    @Override
    public final Object k(Object scope) {
        x3.d_2 drawScope = (x3.d_2) scope;
        // For example, a high value of 720 gives a scale of 2. The center then sits at x = -20 and
        // y = 824 plus the low value, and the first radius of 430 becomes 860.
        float scale = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 360.0F;
        float centerY = 412.0F * scale + Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        long center = (long) Float.floatToRawIntBits(-10.0F * scale) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        Iterator iterator = s7_2.f(new Float[]{430.0F, 474.0F, 518.0F, 562.0F, 606.0F}).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                s7_2.i();
                throw null;
            }
            float radius = ((Number) next).floatValue();
            // Each arc starts slightly later than the previous one
            float fraction = v9.i_2.b(((Number) progress.c()).floatValue() * 1.3F - index * 0.075F, 0.0F, 1.0F);
            float scaledRadius = radius * scale;
            long color = index % 2 == 0 ? evenColor : oddColor;
            float sweep = fraction * 150.0F;
            // The arc's bounding box is a square of side 2 * scaledRadius whose top-left corner is
            // the center minus the radius on both axes. Its size value packs that diameter into
            // both halves.
            float left = Float.intBitsToFloat((int) (center >> 32)) - scaledRadius;
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - scaledRadius;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float diameter = 2 * scaledRadius;
            long diameterBits = Float.floatToRawIntBits(diameter);
            x3.d_2.p0(drawScope, color, 200.0F, sweep, topLeft, Float.floatToRawIntBits(diameter) & 0xffffffffL | diameterBits << 32, 0.0F,
                    new x3.h_2(scale * 24.0F, 0.0F, 0, 0, null, 30), 832);
            index = nextIndex;
        }
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        v3.f_2 path = v3.i_2.a();
        Path androidPath = path.a;
        androidPath.moveTo(0.0F, height);
        float curveBase = height - 48.0F * scale;
        // Path.cubicTo takes two control points and an end point. The curve leaves (0, height) and
        // is pulled toward (90 * scale, curveBase + 4 * scale) and (250 * scale, curveBase - 6 *
        // scale). It ends at height - 18 * scale, at the x given by the high float of e().
        androidPath.cubicTo(scale * 90.0F, 4.0F * scale + curveBase, scale * 250.0F, curveBase - 6.0F * scale, Float.intBitsToFloat((int) (drawScope.e() >> 32)),
                height - scale * 18.0F);
        path.d(Float.intBitsToFloat((int) (drawScope.e() >> 32)), height);
        // close() joins the path back to its start at (0, height), so the shape is closed after
        // path.d and before x3.d_2.A fills it with TakeColors.whiteColor.
        androidPath.close();
        x3.d_2.A(drawScope, path, TakeColors.whiteColor, 0.0F, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
