// Stand-in for Compose UI's MeasureScope under its obfuscated name: Q roundToPx, n layout (the
// result keeps the size and the placement block).
package k4;

public interface s0_2 extends j5.c_2 {
    default int Q(float dp) {
        return Math.round(dp * c());
    }

    default r0_2 n(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new layout.MeasureResult(width, height, placementBlock);
    }
}
