// Stand-in for Compose UI's AnnotatedString.Builder under its obfuscated name: T the text so far,
// c pushStyle (styles are accepted and not drawn), b pop, d toAnnotatedString.
package x4;

public final class d_2 {
    public final StringBuilder T = new StringBuilder();
    private int depth;

    /** pushStyle: the index to pop back to. */
    public int c(Object style) {
        return depth++;
    }

    /** pop(index). */
    public void b(int index) {
        depth = index;
    }

    /** toAnnotatedString. */
    public g_2 d() {
        return new g_2(T.toString());
    }
}
