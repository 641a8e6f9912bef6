// Stand-in for a CameraX camera-pipe clock config under its obfuscated name (not used by the app).
package a0;

public class v_2 {
    public v_2(x.j params, m4.b1_2 clock, d0.f_2 counter) {
    }
}
