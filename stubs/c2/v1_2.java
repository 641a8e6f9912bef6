// Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated name.
package c2;

public final class v1_2 {
    private v1_2() {
    }

    public static x1_2 a(t0_2 horizontal, o3.f_2 vertical, y2.c0_2 composer, int changed) {
        return new x1_2(horizontal, vertical);
    }
}
