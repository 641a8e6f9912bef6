// Stand-in for camera-pipe's CameraPipe graph factory under its obfuscated name: c its lock, d
// whether it is closed, c(config, id) creates a graph.
package app.compat;

public abstract class z_2 {
    public final Object c = new Object();
    public boolean d;

    /** Creates the graph for config under the given id. */
    public abstract e0.b_2 c(a0.j config, o_2 id);
}
