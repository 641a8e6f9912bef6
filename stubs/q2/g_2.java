// Stand-in for Compose foundation's CursorAnimationState under its obfuscated name: c.h() is the
// cursor's current alpha (the stand-in draws nothing, so it stays 0).
package q2;

public final class g_2 {
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value;

        /** getFloatValue. */
        public float h() {
            return value;
        }
    }
}
