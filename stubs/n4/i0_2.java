// Stand-in for Compose UI's AndroidCompositionLocals under their obfuscated name: b LocalContext,
// provided by the ComposeView that hosts the composition.
package n4;

public final class i0_2 {
    public static final y2.q_2 b = new y2.q_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private i0_2() {
    }
}
