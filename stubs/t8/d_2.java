// Stand-in for Compose UI's DrawContext of a CanvasDrawScope under its obfuscated name: U its
// transform, c() canvas, d() size, i() set size.
package t8;

public final class d_2 {
    public final v3.k0_2 U;
    private final x3.a_2 params;

    public d_2(x3.a_2 params) {
        this.params = params;
        this.U = new v3.k0_2() {
            @Override
            public void I(float left, float top) {
                if (params.c instanceof v3.a_2) {
                    ((v3.a_2) params.c).a.translate(left, top);
                }
            }

            @Override
            public void G(float scaleX, float scaleY, long pivot) {
                if (params.c instanceof v3.a_2) {
                    float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
                    float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
                    ((v3.a_2) params.c).a.scale(scaleX, scaleY, pivotX, pivotY);
                }
            }
        };
    }

    public v3.o_2 c() {
        return params.c;
    }

    public long d() {
        return params.d;
    }

    public void i(long size) {
        params.d = size;
    }
}
