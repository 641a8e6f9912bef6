// Stand-in for the SavedStateProvider lambdas, merged under one obfuscated name and told apart by
// kind. Kind 1 is FragmentActivity's "android:support:lifecycle" provider: before state is saved,
// fragments drop to CREATED and the fragment lifecycle gets ON_STOP.
package app.back;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.savedstate.SavedStateRegistry;

import mx.gob.quavezo.digital.MainActivity;

public final class h_2 implements SavedStateRegistry.SavedStateProvider {
    private final Object target;
    private final int kind;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        if (kind == 1) {
            MainActivity activity = (MainActivity) target;
            while (MainActivity.markFragmentsCreated(((t6.u_2) activity.host.U).W)) {
                // Repeat until no fragment moved.
            }
            activity.lifecycleRegistry.d(o_2.ON_STOP);
            return new Bundle();
        }
        throw new IllegalStateException("h_2 kind " + kind + " is not stood in for");
    }
}
