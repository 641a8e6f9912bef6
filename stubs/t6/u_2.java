// Stand-in for FragmentActivity.HostCallbacks (a FragmentHostCallback) under its obfuscated name:
// W is the host's fragment manager, X the activity.
package t6;

import app.back.n_2;

public final class u_2 {
    public final h0_2 W = new h0_2();
    public final n_2 X;

    public u_2(n_2 activity) {
        this.X = activity;
    }
}
