/*
 * Casts its argument to u4.y_2, calls u4.w_2.d with it and 4, then passes the captured boolean
 * with key u4.u_2.J to receiver.b, returning Unit.
 */
package app.payment;

public final class FlagSetterLambda implements mb.l_2 {
    public final boolean value;

    public FlagSetterLambda(boolean z) {
        this.value = z;
    }

    @Override
    public final Object k(Object obj) {
        u4.y_2 receiver = (u4.y_2) obj;
        receiver.getClass();
        u4.w_2.d(receiver, 4);
        u4.x_2 key = u4.u_2.J;
        tb.d_2 property = u4.w_2.a[23];
        receiver.b(key, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
