// Stand-in for a camera-camera2-pipe camera availability monitor under its obfuscated name: V is its CameraManager, T its threads.
package app.audio.restriction;

public class u0_2 {
    public android.hardware.camera2.CameraManager V;
    public d0.q_2 T;
}
