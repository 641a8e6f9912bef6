/*
 * Callback whose `a()` intentionally does nothing.
 */
package app.billing3;

public final class NoOpCallback implements y2.v_2 {
    @Override
    public final void a() {
    }
}
