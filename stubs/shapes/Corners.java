// Stand-in for Compose foundation's RoundedCornerShape under a readable alias: hands on to g2.e_2.a.
package shapes;

public final class Corners {
    private Corners() {
    }

    public static g2.d_2 rounded(float radius) {
        return g2.e_2.a(radius);
    }
}
