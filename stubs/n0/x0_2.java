// Stand-in for CameraX's DeferrableSurface use count (b decrements it) under its obfuscated name.
package n0;

public interface x0_2 {
    /** decrementUseCount. */
    void b();
}
