// Stand-in for CameraX camera-pipe's CameraPipe factory under its obfuscated name: a makes one.
package a0;

public final class a0_2 {
    private a0_2() {
    }

    public static z_2 a(w_2 config) {
        return new z_2();
    }
}
