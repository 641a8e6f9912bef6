// Stand-in for CameraX camera2 defaults under its obfuscated name.
package y;

public final class e_2 {
    public static final n0.g_2 a = new n0.g_2();

    private e_2() {
    }
}
