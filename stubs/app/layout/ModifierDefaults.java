// Stand-in for Compose foundation's size modifiers under a readable alias: sizeIn$default(modifier,
// minWidth, minHeight, maxWidth, maxHeight, mask). Visual: it gives the modifier unchanged.
package app.layout;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static ui.UiModifier sizeIn(o3.o_2 modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask) {
        return ui.UiModifier.of(modifier);
    }
}
