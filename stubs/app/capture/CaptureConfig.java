// Stand-in for camera-camera2-pipe's default request option set under a readable alias.
package app.capture;

public final class CaptureConfig {
    public static final Object DEFAULT_OPTIONS = new Object();

    private CaptureConfig() {
    }
}
