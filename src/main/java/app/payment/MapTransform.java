/*
 * Adapts a no-argument mb.a_2 source into a one-argument mb.l_2 function, with kind choosing how
 * the argument and the source's result are combined. Every call to k invokes source.a() once.
 */
package app.payment;

public final class MapTransform implements mb.l_2 {
    public final int kind;
    public final mb.a_2 source;

    public MapTransform(int kind, mb.a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                ((h2.w0_2) arg).getClass();
                // The argument is only null-checked. The source runs for its side effect, and Unit
                // is returned.
                this.source.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w6.d_2 entry = (w6.d_2) arg;
                entry.getClass();
                this.source.a();
                // After running the source, returns a fresh EmptyRunnable rather than the source's
                // result.
                return new EmptyRunnable();
            }
            case 2: {
                j5.c_2 entry = (j5.c_2) arg;
                return (u3.b_2) this.source.a();
            }
            case 3: {
                v3.e0_2 entry = (v3.e0_2) arg;
                // The source must yield a Number, and its float value is passed to the argument's
                // b.
                entry.b(((Number) this.source.a()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u4.y_2 entry = (u4.y_2) arg;
                Object value = this.source.a();
                // A NaN result becomes null and then 0.0f, so NaN maps to 0.0 while 0.5 passes
                // through as 0.5. A non-NaN value is cast to Float, so it must be a Float.
                Float floatValue = Float.isNaN(((Number) value).floatValue()) ? null : (Float) value;
                float align = floatValue != null ? floatValue.floatValue() : 0.0f;
                sb.a_2 value2 = new sb.a_2(1.0F);
                u4.h_2 param = new u4.h_2(align, value2);
                tb.d_2[] dArr = u4.w_2.a;
                u4.x_2 param2 = u4.u_2.c;
                tb.d_2 curve = u4.w_2.a[1];
                // Passes u4.u_2.c and the u4.h_2 built from the alignment and a 1.0 sb.a_2 to the
                // argument's b.
                entry.b(param2, param);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
