// Stand-in for CameraX's ZoomState (its value class) under its obfuscated name.
package app.core;

public final class j0_2 {
    private final float zoomRatio;
    /** Minimum zoom ratio. */
    public final float b;
    /** Maximum zoom ratio. */
    public final float c;

    public j0_2(float zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.b = minZoomRatio;
        this.c = maxZoomRatio;
    }

    /** getZoomRatio. */
    public float a() {
        return zoomRatio;
    }
}
