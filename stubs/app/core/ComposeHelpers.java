// Stand-in for R8's outlined helpers under a readable alias: setupNode is s.a_2.u, pluralRange
// s.a_2.f.
package app.core;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setupNode(int keyHash, y2.c0_2 composer, Object setter, y2.c0_2 initComposer, Object init) {
        s.a_2.u(keyHash, composer, setter, initComposer, init);
    }

    public static String pluralRange(int value, String prefix, String suffix) {
        return s.a_2.f(value, prefix, suffix);
    }
}
