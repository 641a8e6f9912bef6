// Stand-in for Compose foundation's RowScope weight under its obfuscated name: a returns the weight
// modifier (visual).
package c2;

public final class y1_2 {
    private y1_2() {
    }

    public static o3.o_2 a() {
        return new k1_2(1.0F, true);
    }
}
