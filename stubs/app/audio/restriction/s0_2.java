// Stand-in for a camera-camera2-pipe CameraManager.AvailabilityCallback under its obfuscated name.
package app.audio.restriction;

public class s0_2 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
