/*
 * Wraps PagarScreens.WeightBar as a two-argument function: it takes the composer from the first
 * argument, ignores the second, and passes the stored modifier, packed center, value list and
 * stroke width with flags from y2.n_2.A(3511).
 */
package app.billing3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartContent implements Function2 {
    public final o3.o_2 modifier;
    public final long center;
    public final List values;
    public final float strokeWidth;

    public ChartContent(o3.o_2 modifier, long j, List list, float f, int i) {
        this.modifier = modifier;
        this.center = j;
        this.values = list;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y2.c0_2 composer = (y2.c0_2) obj;
        int iA = y2.n_2.A(3511);
        PagarScreens.WeightBar(this.modifier, this.center, this.values, this.strokeWidth, composer, iA);
        return Unit.INSTANCE;
    }
}
