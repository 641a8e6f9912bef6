// Stand-in for Compose ui-text's ResourceFont under a readable alias: level its weight.
package app.resume;

public class FontSpec {
    public final Level level;

    public FontSpec(Level level) {
        this.level = level;
    }
}
