// Stand-in for camera-pipe's CameraGraph under its obfuscated name.
package e0;

public interface b_2 {
}
