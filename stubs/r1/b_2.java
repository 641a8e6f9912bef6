// Stand-in for CameraX view's ZoomGestureDetector.ZoomEvent.Move under its obfuscated name.
package r1;

public final class b_2 extends app.core2.wf {
    /** Incremental scale factor. */
    public final float a;

    public b_2(float incrementalScaleFactor) {
        this.a = incrementalScaleFactor;
    }
}
