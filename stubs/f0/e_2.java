// Stand-in for camera-camera2-pipe's CameraPipeLifetime shutdown kinds under its obfuscated name.
package f0;

public enum e_2 {
    SCOPE,
    THREAD
}
