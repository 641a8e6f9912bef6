// Stand-in for Material 3's Scaffold placement block under its obfuscated name: nothing is placed by
// the stand-in renderer.
package u2;

public final class y1_2 implements mb.l_2 {
    public y1_2(k4.e1_2 content, k4.e1_2 topBar, k4.e1_2 snackbar, int width, c2.j2_2 insets, k4.q1_2 scope,
            int height, int snackbarOffset, k4.e1_2 bottomBar, c6.o_2 fabPlacement, k4.e1_2 fab,
            Integer fabOffsetFromBottom) {
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
