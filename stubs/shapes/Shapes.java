// Stand-in for Compose foundation's RoundedCornerShape(dp) under a readable alias: rounded is
// g2.e_2.a(dp).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
