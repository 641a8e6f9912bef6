// Stand-in for Compose UI's Rect under its obfuscated name: a left, b top, c right, d bottom; e is
// Rect.Zero and d() a point of the rect as a packed Offset (its center; which point is unsure).
package u3;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static final c_2 e = new c_2(0.0F, 0.0F, 0.0F, 0.0F);

    public long d() {
        float x = (a + c) / 2.0F;
        float y = (b + d) / 2.0F;
        return ((Float.floatToRawIntBits(x) & 0xffffffffL) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
