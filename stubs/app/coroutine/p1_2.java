// Stand-in for Compose runtime's Recomposer under its obfuscated name: c its state lock, d the
// runner job, u its state flow, r the pending work continuation, e the close cause.
package app.coroutine;

public class p1_2 {
    public final Object c = new Object();
    public yb.a1_2 d;
    public final bc.w0_2 u = new bc.w0_2(l1_2.Inactive);
    public Object r;
    public Throwable e;

    /** Running recomposers' info, a persistent ordered set. */
    public static final bc.w0_2 y = new bc.w0_2(new g3.b_2(h3.b_2.a, h3.b_2.a, new g3.b_2.Links()));
    /** This recomposer's info. */
    public Object x = new Object();

    /** The pending work continuation, or null. */
    public Object v() {
        return null;
    }

    /** The known compositions. */
    public java.util.List A() {
        return java.util.Collections.emptyList();
    }
}
