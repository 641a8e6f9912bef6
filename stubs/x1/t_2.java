// Stand-in for Compose foundation's BorderStroke under its obfuscated name: a value, not drawn.
package x1;

public class t_2 {
    public final float a;
    public final long b;

    public t_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
