// Stand-in for a camera-camera2-pipe CameraManager.AvailabilityCallback under its obfuscated name.
package app.audio.restriction;

/**
 * Overrides no callback, so camera availability changes are ignored here.
 */
public class s0_2 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    public waiter.z_2 scope;
    public Object source;

    public s0_2() {
    }

    public s0_2(waiter.z_2 scope, u0_2 source) {
        this.scope = scope;
        this.source = source;
    }

    public s0_2(c1_2 source, waiter.z_2 scope) {
        this.scope = scope;
        this.source = source;
    }
}
