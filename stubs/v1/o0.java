// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState under its obfuscated name.
package v1;

public class o0 {
    public Spec b;
    public long a;
    public k_2 e = new k_2(0f);
    public k_2 f;
    public boolean c;
    public float d;
    public long g;
    public long h;

    /** VectorizedAnimationSpec: g is getVelocityFromNanos. */
    public interface Spec {
        Object g(long playTime, k_2 initial, k_2 target, k_2 initialVelocity);
    }
}
