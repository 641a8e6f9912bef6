// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name: a value, not drawn.
package g2;

public class d_2 implements v3.d0_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); kept as the first corner's size. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(topStart.a);
    }
}
