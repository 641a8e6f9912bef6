// Stand-in for Compose UI's Paragraph factory under its obfuscated name: a is Paragraph(text, style,
// constraints, density, fontFamilyResolver, maxLines, mask); nothing is laid out. b is TextRange(start,
// end), packed.
package x4;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static a_2 a(String text, m0_2 style, long constraints, j5.c_2 density, b5.i_2 fontResolver,
            int maxLines, int mask) {
        return new a_2();
    }
}
