// Stand-in for camera-pipe's CameraError (a value class, here boxed) under its obfuscated name: a the
// error code, a(code) its toString.
package a0;

public final class i_2 {
    public final int a;

    public i_2(int code) {
        this.a = code;
    }

    public static String a(int code) {
        return "CameraError(value=" + code + ")";
    }
}
