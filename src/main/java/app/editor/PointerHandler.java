/*
 * Pointer input handler that runs a kind-0 NetworkCoroutine with the pointer scope, owner scope
 * and state. It passes the suspension marker through while that coroutine suspends, and returns
 * Unit once it finishes.
 */
package app.editor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.editor.i1_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerHandler implements PointerInputEventHandler {
    public final i1_2 $ownerScope;
    public final s2.t0_2 $state;

    public PointerHandler(i1_2 ownerScope, s2.t0_2 state) {
        this.$ownerScope = ownerScope;
        this.$state = state;
    }

    @Override
    public final Object invoke(h4.z_2 pointerScope, cb.d_2 completion) {
        Object result = yb.x_2.j(new NetworkCoroutine(pointerScope, $ownerScope, $state, null, 0), completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
