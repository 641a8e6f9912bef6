// Stand-in for Compose foundation's clickable press-gesture block under a readable alias (taps come
// from the screen driver, so nothing calls it).
package selection;

public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PressGestureHandler(Object scope, Object pressState, Object interactionSource, Object hapticState) {
    }

    @Override
    public Object invoke(h4.z_2 pointerScope, cb.d_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
