/*
 * Lays out a string through x4.d0_2.a and packs its two measured sides, each passed through
 * v0_2.m, into a single long.
 */
package app.editor;

import app.editor.v0_2;

public abstract class TextMeasure {
    public static final String SAMPLE_TEXT = vb.o_2.f();

    public static final long measureText(x4.m0_2 style, j5.c_2 density, b5.i_2 fontResolver, String str, int maxLines) {
        x4.a_2 paragraph = x4.d0_2.a(str, style, j5.b_2.b(0, 0, 0, 0, 15), density, fontResolver, maxLines, 64);
        // Width in the high 32 bits, height in the low 32 bits.
        return (((long) v0_2.m(paragraph.a.a())) << 32) | (((long) v0_2.m(paragraph.b())) & 4294967295L);
    }

    public static long measureSample(x4.m0_2 style, j5.c_2 density, b5.i_2 fontResolver) {
        // The sample text is measured with maxLines set to 1, so it stays on one line.
        return measureText(style, density, fontResolver, SAMPLE_TEXT, 1);
    }
}
