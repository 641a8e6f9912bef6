// Stand-in for Compose UI's LocalView under a readable alias: a y2.q_2 that the ComposeView stand-in
// (n4.d1_2) provides as itself.
package app.locals;

public final class CompositionLocals {
    public static final y2.q_2 LocalView = new y2.q_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private CompositionLocals() {
    }
}
