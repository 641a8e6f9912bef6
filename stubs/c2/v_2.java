// Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated name.
package c2;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(c_2 vertical, o3.e_2 horizontal, y2.c0_2 composer, int changed) {
        return new x_2(vertical, horizontal);
    }
}
