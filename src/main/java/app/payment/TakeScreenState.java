/*
 * Holds three y2.c1_2 values made by y2.n_2.s, starting as null, null and true, plus a job
 * reference that starts null.
 */
package app.payment;

public final class TakeScreenState {
    public final y2.c1_2 takeData = y2.n_2.s(null);
    public final y2.c1_2 errorMessage = y2.n_2.s(null);
    public final y2.c1_2 visible = y2.n_2.s(Boolean.TRUE);
    public yb.s1_2 job;

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }
}
