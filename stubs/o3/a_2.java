// Stand-in for Compose UI's ComposedModifier helpers under their obfuscated name: c materializes a
// modifier, which the stand-in's modifiers need not.
package o3;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(o_2 modifier, y2.c0_2 composer) {
        return modifier;
    }
}
