// Stand-in for the OnContextAvailableListener lambdas, merged under one obfuscated name and told
// apart by kind. Kind 1 is FragmentActivity's: attach the fragment host once a context exists.
package app.back;

import mx.gob.quavezo.digital.MainActivity;

public final class i_2 {
    private final Object target;
    private final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // onContextAvailable
    public void a(n_2 context) {
        if (kind == 1) {
            ((MainActivity) target).host.attachHost();
            return;
        }
        throw new IllegalStateException("i_2 kind " + kind + " is not stood in for");
    }
}
