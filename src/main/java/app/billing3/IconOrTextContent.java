/*
 * Content for a three-argument composable slot that draws a 22-sized progress indicator in the
 * tint colour when filled is set and otherwise shows the text at size 16. Each branch opens its
 * own group with X and closes it with p(false).
 */
package app.billing3;

public final class IconOrTextContent implements mb.q_2 {
    public final boolean filled;
    public final long tint;
    public final String text;

    public IconOrTextContent(boolean filled, long tint, String text) {
        this.filled = filled;
        this.tint = tint;
        this.text = text;
    }

    // Shows a progress indicator when set, otherwise the text.
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        c2.y1_2 obj = (c2.y1_2) p1;
        y2.c0_2 composer = (y2.c0_2) p2;
        int changed = (Integer) p3;
        // Calling getClass throws NullPointerException at once if the slot scope is null.
        obj.getClass();
        // If O returns false, R skips the content instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (this.filled) {
                composer.X(53984228);
                u2.q1_2.a(c2.b2_2.g(o3.l_2.a, 22), this.tint, (float) 2.5, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(54097502);
                u2.t2_2.b(this.text, null, 0L, u9.xc.b(16), b5.u_2.a0, null, 0L, new i5.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
