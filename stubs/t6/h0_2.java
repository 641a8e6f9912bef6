// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name. c is its fragment
// store, f its layout inflater factory (this app inflates no fragment tags, so it makes no view),
// H state saved, I stopped, O.g the non-config state-saved flag. u() steps its fragments to a
// state, z()/D() run the pending transactions, C() finds a fragment by tag, O() is isStateSaved.
package t6;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public final Store c = new Store();
    public final LayoutInflater.Factory2 f = new ViewFactory();
    public boolean H;
    public boolean I;
    public final NonConfig O = new NonConfig();
    private final ArrayList<a_2> pending = new ArrayList<>();
    private u_2 host;
    private s_2 parent;
    private int state = -1;

    // attachController: the activity-level manager saves its state through the activity's
    // saved-state registry.
    public void attach(u_2 host, s_2 parent) {
        this.host = host;
        this.parent = parent;
        if (parent == null && host != null && host.X != null) {
            ((m4.b1_2) host.X.W.V).K("android:support:fragments", this::saveAllState);
        }
    }

    private Bundle saveAllState() {
        z(true);
        H = true;
        O.g = true;
        return new Bundle();
    }

    // noteStateNotSaved
    public void noteStateNotSaved() {
        H = false;
        I = false;
        O.g = false;
        for (s_2 fragment : c.w()) {
            if (fragment.childManagerOrNull() != null) {
                fragment.childManagerOrNull().noteStateNotSaved();
            }
        }
    }

    // dispatchStateChange
    public void u(int newState) {
        state = newState;
        for (s_2 fragment : new ArrayList<>(c.w())) {
            fragment.moveToState(newState);
        }
        z(true);
    }

    // execPendingActions: true when a transaction ran.
    public boolean z(boolean allowStateLoss) {
        boolean ran = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            ran = true;
        }
        return ran;
    }

    // executePendingTransactions
    public boolean D() {
        return z(true);
    }

    // findFragmentByTag
    public s_2 C(String tag) {
        List<s_2> fragments = c.w();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            s_2 fragment = fragments.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    // isStateSaved
    public boolean O() {
        return H || I;
    }

    // dispatchDestroy
    public void l() {
        z(true);
        u(-1);
        host = null;
    }

    // dispatchContextItemSelected: no fragment here has a context menu.
    public boolean j() {
        return false;
    }

    // dump
    public void v(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        List<s_2> fragments = c.w();
        writer.print(prefix);
        writer.println("Added Fragments:");
        for (int i = 0; i < fragments.size(); i++) {
            writer.print(prefix);
            writer.print("  #");
            writer.print(i);
            writer.print(": ");
            writer.println(fragments.get(i).getClass().getName() + " tag=" + fragments.get(i).tag);
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state: mCurState=" + state + " mStateSaved=" + H + " mStopped=" + I);
    }

    void enqueue(a_2 transaction) {
        pending.add(transaction);
    }

    void addFragment(s_2 fragment) {
        if (c.fragments.contains(fragment)) {
            return;
        }
        fragment.n0 = host;
        c.fragments.add(fragment);
        fragment.moveToState(state);
    }

    // Stand-in for androidx.fragment.app.FragmentStore: w() lists the fragments.
    public static final class Store {
        final ArrayList<s_2> fragments = new ArrayList<>();

        public List<s_2> w() {
            return new ArrayList<>(fragments);
        }
    }

    // Stand-in for androidx.fragment.app.FragmentManagerViewModel: g is its state-saved flag.
    public static final class NonConfig {
        public boolean g;
    }

    // Stand-in for androidx.fragment.app.FragmentLayoutInflaterFactory: no fragment tags here.
    private static final class ViewFactory implements LayoutInflater.Factory2 {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    }
}
