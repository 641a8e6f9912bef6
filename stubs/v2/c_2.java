// Stand-in for a Material 3 sizing-token object under its obfuscated name: a and b are the two
// paddings (dp) that its measure lambdas apply.
package v2;

public final class c_2 {
    public static final float a = 4.0F;
    public static final float b = 4.0F;

    private c_2() {
    }
}
