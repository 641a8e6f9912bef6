package b0;

/**
 * R8-merged one-argument callback over a navigation controller, told apart by kind. Kind 22: the
 * receipt's QR code was scanned; its text goes back to the key form (the previous back-stack
 * entry's saved state, under the key the form reads) and the scanner closes.
 */
public final class v2_2 implements mb.l_2 {
    public final int kind;
    public final Object captured;

    public v2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object value) {
        c7.y_2 navController = (c7.y_2) this.captured;
        String text = (String) value;
        c7.i_2 previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            previous.savedStateHandle().set(androidx.lifecycle.r0_2.KEY, text);
        }
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
