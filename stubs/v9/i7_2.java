// Stand-in for Compose foundation's awaitEachGesture under its obfuscated name: no pointer events here.
package v9;

public final class i7_2 {
    private i7_2() {
    }

    public static Object b(h4.z_2 scope, mb.p_2 block, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
