// Stand-in for a Compose foundation feature flag under its obfuscated name.
package p2;

public final class e_2 {
    public static boolean a = false;

    private e_2() {
    }
}
