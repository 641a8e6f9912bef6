// Stand-in for emoji2's DefaultGlyphChecker (its paint and a per-thread builder) under a readable alias.
package app.emoji;

public class EmojiPaint {
    public static final ThreadLocal builders = new ThreadLocal();
    public final android.graphics.Paint paint = new android.text.TextPaint();
}
