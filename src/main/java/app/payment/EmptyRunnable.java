/*
 * No-op implementation of y2.v_2, whose a() does nothing.
 */
package app.payment;

public final class EmptyRunnable implements y2.v_2 {
    @Override
    public final void a() {
    }
}
