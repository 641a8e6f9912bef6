// Stand-in for CameraX view's PreviewView under its obfuscated name.
package n1;

public final class o_2 {
    /** Camera controller. */
    public c_2 d0;
}
