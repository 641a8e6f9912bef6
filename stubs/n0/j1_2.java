// Stand-in for CameraX's ImageReaderProxy under its obfuscated name.
package n0;

public interface j1_2 {
    /** acquireLatestImage. */
    h0.c1_2 h();
}
