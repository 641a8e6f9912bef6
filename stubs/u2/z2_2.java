// Stand-in for Material 3's TopAppBarDefaults under its obfuscated name: a the expanded height (dp).
package u2;

public final class z2_2 {
    private z2_2() {
    }

    public static final float a = 64.0F;
}
