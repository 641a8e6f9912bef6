// Stand-in for Compose runtime's Recomposer under its obfuscated name: c its state lock, d the
// runner job, u its state flow, r the pending work continuation, e the close cause.
package app.coroutine;

public class p1_2 {
    public final Object c = new Object();
    public yb.a1_2 d;
    public final bc.w0_2 u = new bc.w0_2(l1_2.Inactive);
    public Object r;
    public Throwable e;
}
