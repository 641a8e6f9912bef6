// Stand-in for CameraX's CameraInfoInternal under its obfuscated name.
package n0;

public interface b0_2 {
    /** getLensFacing. */
    int e();

    /** The supported feature keys; none here. */
    default java.util.Set a() {
        return java.util.Collections.emptySet();
    }

    /** getSupportedResolutions(format); none here. */
    default java.util.List F(int format) {
        return java.util.Collections.emptyList();
    }
}
