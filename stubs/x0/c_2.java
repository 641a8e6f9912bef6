// Stand-in for CameraX's DefaultSurfaceProcessor under its obfuscated name: i counts the surfaces in
// use, d releases it once none is left.
package x0;

public class c_2 {
    public int i;

    /** checkReadyToRelease. */
    public void d() {
    }
}
