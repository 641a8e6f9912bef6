// Stand-in for camera-pipe's CameraGraphId under its obfuscated name: b numbers the graphs.
package app.compat;

public final class o_2 {
    public static final xb.b_2 b = new xb.b_2();

    public final String a;

    public o_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
