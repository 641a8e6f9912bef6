// Stand-in for CameraX's DynamicRange under a readable alias: level its encoding, mode its bit depth
// (0 unspecified); fully specified when neither is unspecified.
package ranges;

public class RangeSpec {
    public final int level;
    public final int mode;

    public RangeSpec(int level, int mode) {
        this.level = level;
        this.mode = mode;
    }

    public boolean isFullySpecified() {
        return level != 0 && level != 1 && mode != 0;
    }
}
