// Stand-in for Compose UI's MeasureResult under a readable alias: the size and the placement block.
package layout;

public final class MeasureResult implements k4.r0_2 {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
