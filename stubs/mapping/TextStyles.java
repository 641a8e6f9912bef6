// Stand-in for Compose UI's TextStyleKt under a readable alias: resolveDefaults(style, direction);
// the stand-in's styles are plain values with nothing left to resolve, so the style itself.
package mapping;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, units.LayoutDirection direction) {
        return style;
    }
}
