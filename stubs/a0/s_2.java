// Stand-in for camera-camera2-pipe CameraMetadata under its obfuscated name.
package a0;

public interface s_2 {
}
