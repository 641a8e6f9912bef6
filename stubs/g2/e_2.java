// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a(radius) is
// RoundedCornerShape(dp), the field a is CircleShape.
package g2;

public final class e_2 {
    public static final d_2 a = new d_2(50.0F);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
