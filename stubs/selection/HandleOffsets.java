// Stand-in for Compose foundation's Selection under a readable alias: its start and end anchors and
// whether the handles are crossed.
package selection;

public final class HandleOffsets {
    public final CharOffset start;
    public final CharOffset end;
    public final boolean handlesCrossed;

    public HandleOffsets(CharOffset start, CharOffset end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
