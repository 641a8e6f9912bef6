// Stand-in for Compose foundation's Selection.AnchorInfo under a readable alias: direction (box),
// offset and the selectable's id (tag).
package selection;

public final class CharOffset {
    public final geometry.Box box;
    public final int offset;
    public final long tag;

    public CharOffset(geometry.Box box, int offset, long tag) {
        this.box = box;
        this.offset = offset;
        this.tag = tag;
    }
}
