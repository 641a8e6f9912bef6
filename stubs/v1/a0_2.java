// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated
// name.
package v1;

public class a0_2 {

    /** The running flag holder: b is the snapshot state a new animation sets true. */
    public static final class Running {
        public final y2.c1_2 b = new y2.c1_2(Boolean.FALSE);
    }

    /** Initial and target values (T, U), the animation (W), finished (X) and start-on-next-frame (Y). */
    public Object T;

    public Object U;

    public Object W;

    public boolean X;

    public boolean Y;

    public final Running a0 = new Running();
}
