// Stand-in for Compose UI's AnnotatedString.Range under its obfuscated name: a the item, b start,
// c end, d tag.
package x4;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** copy$default: mask bit 1 keeps the item, bit 2 keeps start; end and tag are kept here. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        Object newItem = (mask & 1) != 0 ? range.a : item;
        int newStart = (mask & 2) != 0 ? range.b : start;
        return new e_2(newItem, newStart, range.c, range.d);
    }
}
