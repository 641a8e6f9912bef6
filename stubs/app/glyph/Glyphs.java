// Stand-in for emoji2's glyph check level under a readable alias.
package app.glyph;

public final class Glyphs {
    public static int level;

    private Glyphs() {
    }
}
