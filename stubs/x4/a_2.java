// Stand-in for Compose UI's AndroidParagraph under its obfuscated name: a its intrinsics (a() the
// min intrinsic width), b() its height. Nothing is measured here, so both are 0.
package x4;

public class a_2 {
    public final Intrinsics a = new Intrinsics();

    /** height. */
    public float b() {
        return 0f;
    }

    public static final class Intrinsics {
        /** minIntrinsicWidth. */
        public float a() {
            return 0f;
        }
    }
}
