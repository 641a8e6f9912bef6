// Stand-in for camera-camera2-pipe's camera state "closed" under its obfuscated name: i the camera
// error it closed with, or null.
package app.audio.restriction;

public class q1_2 extends p1_2 {
    public final a0.i_2 i;

    public q1_2(a0.i_2 error) {
        this.i = error;
    }
}
