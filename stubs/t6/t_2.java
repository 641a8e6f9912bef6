// Stand-in for FragmentActivity's configuration and new-intent listener lambdas, merged under one
// obfuscated name (kind 0 and kind 1): both note that the fragment state is no longer saved.
package t6;

import androidx.core.util.Consumer;

import mx.gob.quavezo.digital.MainActivity;

public final class t_2 implements Consumer<Object> {
    private final MainActivity activity;
    private final int kind;

    public t_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        activity.host.j();
    }
}
