// Stand-in for camera-camera2-pipe's camera controller under its obfuscated name: k its lock, u its
// state, q the opened camera, i its coroutine scope, l() the step that follows a camera closing.
package app.audio.restriction;

public class l2_2 {
    public final Object k = new Object();
    public g2_2 u;
    public Object q;
    public yb.v_2 i;

    /** The stand-in drives no camera, so there is nothing to follow up. */
    public void l() {
    }
}
