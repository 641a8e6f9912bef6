// Stand-in for Compose UI's composition locals holder (CompositionLocalsKt) under its obfuscated
// name: t is LocalSoftwareKeyboardController, null unless the host provides one.
package n4;

public final class h1_2 {
    public static final y2.q_2 t = new y2.q_2(() -> null);

    private h1_2() {
    }
}
