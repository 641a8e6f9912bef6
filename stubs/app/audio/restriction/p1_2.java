// Stand-in for camera-camera2-pipe's camera state (the sealed type of the states a camera reports)
// under its obfuscated name.
package app.audio.restriction;

public abstract class p1_2 {
}
