// Stand-in for Material 3's RadioButtonTokens under its obfuscated name: c is the icon size (20 dp).
package x2;

public final class q_2 {
    public static final float c = 20.0F;

    private q_2() {
    }

    /** Colour tokens: a disabled selected, b disabled unselected, d selected, e unselected. */
    public static final String a = "DisabledSelectedIconColor";
    public static final String b = "DisabledUnselectedIconColor";
    public static final String d = "SelectedIconColor";
    public static final String e = "UnselectedIconColor";
}
