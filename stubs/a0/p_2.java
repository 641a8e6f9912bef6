// Stand-in for camera-pipe's CameraId (a value class, here boxed) under its obfuscated name: a the id,
// b(id) its toString.
package a0;

public final class p_2 {
    public final String a;

    public p_2(String id) {
        this.a = id;
    }

    public static String b(String id) {
        return "CameraId(value=" + id + ")";
    }
}
