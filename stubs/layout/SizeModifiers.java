// Stand-in for Compose foundation's size modifier under a readable alias: hands on to c2.b2_2.g.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifier.Modifier size(o3.o_2 receiver, float size) {
        return modifier.Modifier.of(c2.b2_2.g(receiver, size));
    }
}
