// Stand-in for Compose UI's RoundRect helpers under its obfuscated name: b is isSimple (all four
// corners share one radius whose x equals its y).
package v9;

public final class e0_2 {
    private e0_2() {
    }

    public static boolean b(u3.d_2 roundRect) {
        long radius = roundRect.e;
        boolean square = (int) (radius >> 32) == (int) radius;
        return square && roundRect.f == radius && roundRect.g == radius && roundRect.h == radius;
    }
}
