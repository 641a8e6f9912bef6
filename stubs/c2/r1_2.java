// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name: the four paddings.
package c2;

public final class r1_2 implements p1_2, spacing.DataSource {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
