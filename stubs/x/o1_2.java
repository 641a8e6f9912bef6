// Stand-in for camera-pipe's CameraPipe (its graph factory a) under its obfuscated name.
package x;

public class o1_2 {
    public final app.compat.z_2 a;
    /** Lock guarding w. */
    public final Object k = new Object();
    /** Jobs still running; each removes itself when it completes. */
    public final java.util.Set<Object> w = new java.util.LinkedHashSet<>();

    public o1_2(app.compat.z_2 graphs) {
        this.a = graphs;
    }
}
