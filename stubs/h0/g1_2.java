// Stand-in for CameraX's image-reader processor that counts incoming images under its obfuscated name.
package h0;

public abstract class g1_2 {
    /** Lock guarding V. */
    public final Object T = new Object();
    /** Images received. */
    public int V;

    /** Processes the images available on the reader. */
    public abstract void f(n0.j1_2 reader);
}
