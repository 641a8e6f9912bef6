// Stand-in for CameraX's CameraInternal under a readable alias: the supertype of its obfuscated
// stand-in n0.d0_2.
package pipeline;

public interface CameraSession {
    /** getCameraInfoInternal. */
    camera.CameraInfoSource getCameraInfo();
}
