// Stand-in for Compose ui-text's TextLayoutResult under a readable alias: input, table, path of a
// range and a character's bounding box.
package mapping;

public class MappingValue {
    public MappingInput input;
    public MappingTable table = new MappingTable();

    public graphics.Change path(int start, int end) {
        return new graphics.Change();
    }

    public geometry.Bounds boundingBox(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
