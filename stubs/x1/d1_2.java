// Stand-in for Compose foundation's magnifier semantics key (MagnifierPositionInRoot) under its
// obfuscated name.
package x1;

public final class d1_2 {
    public static final u4.x_2 a = new u4.x_2("MagnifierPositionInRoot");

    private d1_2() {
    }
}
