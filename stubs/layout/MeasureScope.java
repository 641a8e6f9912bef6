// Stand-in for Compose UI's MeasureScope under a readable alias: a thin subtype of k4.s0_2.
package layout;

public interface MeasureScope extends k4.s0_2 {
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
