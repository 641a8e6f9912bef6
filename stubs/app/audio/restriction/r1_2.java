// Stand-in for camera-camera2-pipe's camera state "closing" under its obfuscated name.
package app.audio.restriction;

public class r1_2 extends p1_2 {
}
