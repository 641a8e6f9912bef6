// Stand-in for CameraX's CameraInfoInternal under its obfuscated name.
package n0;

public interface b0_2 {
    /** getLensFacing. */
    int e();
}
