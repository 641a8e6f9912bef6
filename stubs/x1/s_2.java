// Stand-in for Compose foundation's BorderModifierNodeElement under its obfuscated name: a visual
// modifier element (width, brush, shape), accepted and not drawn.
package x1;

public final class s_2 implements o3.o_2 {
    public final float a;
    public final v3.m_2 b;
    public final v3.d0_2 c;

    public s_2(float width, v3.m_2 brush, v3.d0_2 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
