// Stand-in for camera-camera2-pipe's request key wrapper (CaptureRequest.Key to metadata key) under a readable alias.
package app.factory;

public final class RequestKeys {
    private RequestKeys() {
    }

    public static Object of(android.hardware.camera2.CaptureRequest.Key key) {
        return key;
    }
}
