// Stand-in for a Kotlin when-mapping class over h2.n0_2 (Handle) under its obfuscated name.
package s2;

public final class v0_2 {
    public static final int[] $SwitchMap$h2$n0_2 = {1, 2, 3};

    private v0_2() {
    }
}
