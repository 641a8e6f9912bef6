/*
 * Runs one of five actions for the one-argument call k, chosen by the fixed branch number. Each
 * action casts the receiver to its own type and pulls a value from supplier's a(). Any branch
 * outside 0 to 3, such as 7, falls to the last case.
 */
package app.billing3;

public final class SwitchFunction1 implements mb.l_2 {
    public final int branch;
    public final mb.a_2 supplier;

    public SwitchFunction1(int branch, mb.a_2 supplier) {
        this.branch = branch;
        this.supplier = supplier;
    }

    @Override
    public final Object k(Object receiver) {
        int index = this.branch;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        mb.a_2 supplier = this.supplier;
        switch (index) {
            // Cases 0 and 1 only check the receiver: a wrong type throws ClassCastException, and
            // null throws NullPointerException from getClass().
            case 0: {
                ((h2.w0_2) receiver).getClass();
                supplier.a();
                return result;
            }
            case 1: {
                ((w6.d_2) receiver).getClass();
                supplier.a();
                return new Result2();
            }
            case 2: {
                j5.c_2 density = (j5.c_2) receiver;
                return (u3.b_2) supplier.a();
            }
            case 3: {
                ((v3.f0_2) receiver).b(((Number) supplier.a()).floatValue());
                return result;
            }
            default: {
                u4.y_2 builder = (u4.y_2) receiver;
                Object value = supplier.a();
                // A NaN from supplier becomes null and then 0.0f, so NaN yields 0.0f while 0.4f
                // passes through as 0.4f.
                Float localValue = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float current = localValue != null ? localValue.floatValue() : 0.0f;
                sb.a_2 range = new sb.a_2(1.0F);
                u4.h_2 rangeInfo = new u4.h_2(current, range);
                tb.d_2[] properties = u4.w_2.a;
                u4.x_2 key = u4.u_2.c;
                tb.d_2 property = u4.w_2.a[1];
                builder.b(key, rangeInfo);
                return result;
            }
        }
    }
}
