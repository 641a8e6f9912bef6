// Stand-in for Compose foundation's BorderModifierNode under its obfuscated name: j0 its cache, k0
// the width, l0 the brush, m0 the shape.
package x1;

public class r_2 {
    public o_2 j0;
    public float k0;
    public v3.i0_2 l0;
    public v3.g0_2 m0;

    public r_2(float width, v3.i0_2 brush, v3.g0_2 shape) {
        this.k0 = width;
        this.l0 = brush;
        this.m0 = shape;
    }
}
