// Stand-in for a placement's offsets (Compose foundation's OffsetNode fields) under a readable alias:
// isRounded selects relative placement, startOffset and endOffset are dp offsets.
package ui;

public class StrokeOptions {
    public boolean isRounded;
    public float startOffset;
    public float endOffset;
}
