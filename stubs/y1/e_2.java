// Stand-in for Material 3's sheet drag-handle tokens under their obfuscated name: l the vertical
// padding, k the handle height (dp).
package y1;

public final class e_2 {
    public static final float l = 22.0F;
    public static final float k = 4.0F;

    private e_2() {
    }
}
