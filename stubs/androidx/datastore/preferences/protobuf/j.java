// Stand-in for a Compose text-field state under an obfuscated name in a renamed package: e holds its
// text-mapping holder (text.MappingHolder). Under the same name Compose foundation's SelectableInfo:
// e its text layout, b anchorForOffset (here the anchor is the offset itself).
package androidx.datastore.preferences.protobuf;

public class j {
    public Object e;

    /** anchorForOffset. */
    public Object b(int offset) {
        return offset;
    }
}
