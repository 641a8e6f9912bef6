// Stand-in for a Compose text-field state under an obfuscated name in a renamed package: e holds its
// text-mapping holder (text.MappingHolder). Under the same name Compose foundation's SelectableInfo:
// e its text layout, b, c and d its raw start, end and previous handle offsets, id its selectable's
// id, b(offset) anchorForOffset (a selection.CharOffset: direction, offset and id).
package androidx.datastore.preferences.protobuf;

public class j {
    public Object e;
    public int b;
    public int c;
    public int d = -1;
    public long id;

    /** anchorForOffset. */
    public selection.CharOffset b(int offset) {
        geometry.Box direction = e instanceof lines.LineLayout ? ((lines.LineLayout) e).boxAt(offset) : geometry.Box.Ltr;
        return new selection.CharOffset(direction, offset, id);
    }
}
