// Stand-in for Compose UI's CanvasDrawScope under its obfuscated name: T its draw params, U its draw
// context.
package x3;

public final class b_2 implements d_2 {
    public final a_2 T = new a_2();
    public final t8.d_2 U = new t8.d_2(T);

    @Override
    public float c() {
        return T.a != null ? T.a.c() : 1.0F;
    }

    @Override
    public long e() {
        return T.d;
    }

    @Override
    public long V() {
        float width = Float.intBitsToFloat((int) (T.d >> 32));
        float height = Float.intBitsToFloat((int) (T.d & 0xffffffffL));
        return (long) Float.floatToRawIntBits(width / 2.0F) << 32
                | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
    }

    /** The stroke paint, made on first use and reused. */
    public ca.b_2 W;
}
