// Stand-in for camera-camera2-pipe's camera controller state (an enum) under its obfuscated name:
// the states the camera state collector checks.
package app.audio.restriction;

public enum g2_2 {
    CLOSING,
    CLOSED
}
