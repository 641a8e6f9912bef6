// Stand-in for CameraX's ImageAnalysis.Analyzer under its obfuscated name.
package h0;

public interface h0_2 {
    /** analyze. */
    void c(t1_2 image);
}
