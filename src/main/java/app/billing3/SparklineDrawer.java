/*
 * Hands each list value to x3.d_2.I as a radius around one shared center, with radius, center and
 * stroke width all multiplied by one factor taken from the draw area's width. Colors alternate by
 * list position between PagarScreens.PrimaryFooter and secondaryColor.
 */
package app.billing3;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v9.s7_2;

public final class SparklineDrawer implements Function1 {
    public final List radii;
    public final long center;
    public final float strokeWidth;

    public SparklineDrawer(List list, long j, float f) {
        this.radii = list;
        this.center = j;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        x3.d_2 drawScope = (x3.d_2) obj;
        // Scale factor relative to a 340-unit wide layout
        float scale = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 340.0F;
        Iterator it = this.radii.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                s7_2.i();
                throw null;
            }
            float radius = ((Number) next).floatValue();
            long color = i % 2 == 0 ? PagarScreens.PrimaryFooter : PagarScreens.secondaryColor;
            float scaledRadius = radius * scale;
            long packedCenter = this.center;
            float x = Float.intBitsToFloat((int) (packedCenter >> 32)) * scale;
            float y = Float.intBitsToFloat((int) (packedCenter & 0xffffffffL)) * scale;
            // Scaled x goes back into the high 32 bits and y into the low 32 bits, the same layout
            // the center field uses.
            x3.d_2.I(drawScope, color, scaledRadius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    new x3.h_2(this.strokeWidth * scale, 0.0F, 0, 0, null, 30), 104);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
