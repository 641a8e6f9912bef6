// Stand-in for Compose ui-text's PlatformFontLoader under a readable alias: loadBlocking loads a font.
package app.resume;

public interface FontLoader {
    Object loadBlocking(FontEntry font);
}
