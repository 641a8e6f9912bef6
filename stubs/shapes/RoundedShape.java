// Stand-in for Compose foundation's RoundedCornerShape under a readable alias: a thin subtype of
// g2.d_2.
package shapes;

public final class RoundedShape extends g2.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
