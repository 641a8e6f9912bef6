/*
 * Applies the stored selected flag to the receiver passed to k: it first calls u4.w_2.d with 4,
 * then passes the key u4.u_2.J and selected to receiver.b.
 */
package app.billing3;

public final class ToggleSetting implements mb.l_2 {
    public final boolean selected;

    public ToggleSetting(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object k(Object receiverArg) {
        u4.y_2 receiver = (u4.y_2) receiverArg;
        u4.w_2.d(receiver, 4);
        u4.x_2 key = u4.u_2.J;
        tb.d_2 property = u4.w_2.a[23];
        receiver.b(key, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
