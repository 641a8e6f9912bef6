// Stand-in for camera-camera2-pipe's camera state "open" under its obfuscated name: a the opened
// camera.
package app.audio.restriction;

public class s1_2 extends p1_2 {
    public final Object a;

    public s1_2(Object camera) {
        this.a = camera;
    }
}
