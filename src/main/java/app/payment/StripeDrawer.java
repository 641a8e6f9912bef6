/*
 * Draws one circle per entry in radii, all around the same center. Even indexes use
 * BillingScreens.accentColor and odd ones use accentDarkColor. Radius, center and stroke width are
 * all multiplied by a scale taken from drawScope.e() and 340.
 */
package app.payment;

import java.util.Iterator;
import java.util.List;

import v9.s7_2;

public final class StripeDrawer implements mb.l_2 {
    public final List radii;
    public final long center;
    public final float strokeWidth;

    public StripeDrawer(List radii, long center, float strokeWidth) {
        this.radii = radii;
        this.center = center;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object k(Object scope) {
        x3.d_2 drawScope = (x3.d_2) scope;
        // scale is the float in the high 32 bits of drawScope.e() divided by 340. For example, a
        // value of 680 gives 2, so radius 50 becomes 100 and a strokeWidth of 3 becomes 6.
        float scale = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 340.0F;
        Iterator iterator = radii.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                s7_2.i();
                throw null;
            }
            float radius = ((Number) next).floatValue();
            long color = index % 2 == 0 ? BillingScreens.accentColor : BillingScreens.accentDarkColor;
            float scaledRadius = radius * scale;
            long offset = center;
            float x = Float.intBitsToFloat((int) (offset >> 32)) * scale;
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * scale;
            // The scaled center is repacked with x in the high 32 bits and y in the low 32 bits,
            // the same layout used to read the center field.
            x3.d_2.I(drawScope, color, scaledRadius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    new x3.h_2(strokeWidth * scale, 0.0F, 0, 0, null, 30), 104);
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
