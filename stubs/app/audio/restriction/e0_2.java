// Stand-in for a camera-camera2-pipe CameraManager.AvailabilityCallback under its obfuscated name.
package app.audio.restriction;

public class e0_2 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    public waiter.z_2 scope;

    public e0_2() {
    }

    public e0_2(waiter.z_2 scope) {
        this.scope = scope;
    }
}
