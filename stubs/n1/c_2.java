// Stand-in for CameraX view's CameraController under its obfuscated name.
package n1;

import androidx.lifecycle.MutableLiveData;

public abstract class c_2 {
    /** Pinch-to-zoom enabled. */
    public boolean t = true;
    /** Zoom state (app.core.j0_2). */
    public final ZoomLiveData w = new ZoomLiveData();

    /** isCameraAttached. */
    public abstract boolean j();

    /** setZoomRatio. */
    public abstract ba.a_2 l(float zoomRatio);

    /** Stand-in for CameraX view's ForwardingLiveData; d() is getValue. */
    public static final class ZoomLiveData extends MutableLiveData<Object> {
        public Object d() {
            return getValue();
        }
    }
}
