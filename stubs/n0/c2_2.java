// Stand-in for CameraX's SessionConfig.Builder under its obfuscated name.
package n0;

import java.util.ArrayList;
import java.util.List;

public final class c2_2 {
    public final CaptureConfigBuilder b = new CaptureConfigBuilder();

    /** Stand-in for CameraX's CaptureConfig.Builder. */
    public static final class CaptureConfigBuilder {
        /** Tags. */
        public final q1_2 Y = new q1_2();
        private final List<Object> cameraCaptureCallbacks = new ArrayList<>();

        /** addCameraCaptureCallback. */
        public void d(Object callback) {
            cameraCaptureCallbacks.add(callback);
        }

        /** removeCameraCaptureCallback. */
        public boolean removeCameraCaptureCallback(Object callback) {
            return cameraCaptureCallbacks.remove(callback);
        }
    }
}
