// Stand-in for camera-camera2-pipe's camera status holder under its obfuscated name: q its lock, e()
// whether it is already finished, u the last camera error, s the status, f its closer (h runs it),
// g() the step that publishes a status.
package app.audio.restriction;

public class n0_2 {
    public final Object q = new Object();
    public a0.i_2 u;
    public a0.g_2 s;
    public final Closer f = new Closer();

    public boolean e() {
        return false;
    }

    /** The stand-in has no listeners to tell. */
    public void g() {
    }

    /** A closer with no camera device to close. */
    public static class Closer {
        public void h() {
        }
    }
}
