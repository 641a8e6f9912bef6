// Stand-in for camera-pipe's camera status values under their obfuscated name: c disconnected, d
// error, f closed.
package a0;

public final class g_2 {
    public static final g_2 c = new g_2("disconnected");
    public static final g_2 d = new g_2("error");
    public static final g_2 f = new g_2("closed");

    private final String name;

    private g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
