// Stand-in for Compose UI's PointerInputEventHandler (compose-ui is not served): the pointer-input
// block type; gestures come from the screen driver, so nothing calls it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** suspend PointerInputScope.invoke(). */
    Object invoke(h4.z_2 pointerScope, cb.d_2 completion);
}
