// Stand-in for camera-camera2-pipe's CameraInfo (its metadata) under a readable alias.
package app.capture;

public class Camera2Info {
    public app.compat.CameraCharacteristicsHolder characteristics;
}
