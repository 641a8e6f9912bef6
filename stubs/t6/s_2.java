// Stand-in for androidx.fragment.app.Fragment under its obfuscated name: n0 is its host once added,
// G0 its lifecycle, j() its child manager, i() its activity. Its manager steps it through the
// fragment states (1 created, 5 started, 7 resumed, -1 destroyed).
package t6;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import app.back.n_2;

public class s_2 implements LifecycleOwner {
    public u_2 n0;
    public final w_2 G0;
    public String tag;
    private int state = -1;
    private h0_2 childManager;

    public s_2() {
        G0 = new w_2(this, true);
    }

    @Override
    public w_2 getLifecycle() {
        return G0;
    }

    // getChildFragmentManager
    public final h0_2 j() {
        if (childManager == null) {
            childManager = new h0_2();
            childManager.attach(n0, this);
            childManager.u(state);
        }
        return childManager;
    }

    h0_2 childManagerOrNull() {
        return childManager;
    }

    // getActivity
    public final n_2 i() {
        return n0 == null ? null : n0.X;
    }

    // Called once, when the fragment first reaches the created state.
    protected void onCreate() {
    }

    // Called once, when the fragment is destroyed.
    protected void onDestroy() {
    }

    void moveToState(int newState) {
        if (state == newState || G0.c == p_2.DESTROYED) {
            return;
        }
        if (newState >= 1 && state < 1) {
            onCreate();
        }
        state = newState;
        if (childManager != null) {
            childManager.u(newState);
        }
        if (newState >= 7) {
            G0.g(p_2.RESUMED);
        } else if (newState >= 5) {
            G0.g(p_2.STARTED);
        } else if (newState >= 1) {
            G0.g(p_2.CREATED);
        } else if (G0.c.compareTo(p_2.CREATED) >= 0) {
            G0.g(p_2.DESTROYED);
            onDestroy();
            n0 = null;
        }
    }
}
