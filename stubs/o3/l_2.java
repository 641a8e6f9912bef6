// Stand-in for Compose UI's Modifier.Companion under its obfuscated name: a is the empty modifier.
package o3;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 f(o_2 other) {
        return other;
    }
}
