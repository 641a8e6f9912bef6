// Stand-in for Compose material ripple's RippleNode under its obfuscated name: i0 bounded, l0 the
// ripple alpha lambda, m0 its state layer (created on the first non-press interaction), p0 whether it
// has a size, q0 the press interactions kept until it has one, O0 the press handler.
package t2;

public abstract class a_2 {
    public boolean i0;
    public Object l0;
    public ripple.StateLayer m0;
    public boolean p0;
    public final s1.h0_2 q0 = new s1.h0_2();

    /** handlePressInteraction: the stand-in draws no ripples. */
    public void O0(Object press) {
    }
}
