// Stand-in for Material 3's RadioButtonTokens under its obfuscated name: c is the icon size (20 dp).
package x2;

public final class q_2 {
    public static final float c = 20.0F;

    private q_2() {
    }
}
