// Stand-in for Compose foundation's size modifiers under their obfuscated name: a fillMaxWidth,
// b fillMaxHeight, c fillMaxSize; b height, c width, g size, j width (the 0.2.6 copy's name).
// Visual: they return the modifier unchanged.
package c2;

public final class b2_2 {
    public static final f0_2 a = new layout.FillElement(2, 1.0F);
    public static final f0_2 b = new layout.FillElement(1, 1.0F);
    public static final f0_2 c = new layout.FillElement(3, 1.0F);

    private b2_2() {
    }

    /** height. */
    public static o3.o_2 b(o3.o_2 modifier, float height) {
        return modifier;
    }

    /** width. */
    public static o3.o_2 c(o3.o_2 modifier, float width) {
        return modifier;
    }

    /** width, under the name the 0.2.6 account sheet calls. */
    public static o3.o_2 j(o3.o_2 modifier, float width) {
        return modifier;
    }

    /** size. */
    public static o3.o_2 g(o3.o_2 modifier, float size) {
        return modifier;
    }
}
