// Stand-in for Material 3's RadioButtonKt under its obfuscated name: c is the radio stroke width
// (2 dp).
package u2;

public final class t1_2 {
    public static final float c = 2.0F;

    private t1_2() {
    }
}
