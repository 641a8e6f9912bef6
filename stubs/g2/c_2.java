// Stand-in for Compose foundation's CornerSize (a percent of the shape's size) under its obfuscated
// name: a value, not drawn.
package g2;

public class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }
}
