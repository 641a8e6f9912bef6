// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its obfuscated
// name: f() adds a fragment, e() commits the transaction to its manager's pending list.
package t6;

import java.util.ArrayList;

public final class a_2 {
    private final h0_2 manager;
    private final ArrayList<s_2> added = new ArrayList<>();

    public a_2(h0_2 manager) {
        this.manager = manager;
    }

    // doAddOp(containerViewId, fragment, tag)
    public void f(int containerViewId, s_2 fragment, String tag) {
        fragment.tag = tag;
        added.add(fragment);
    }

    // commitInternal
    public int e(boolean allowStateLoss, boolean reorder) {
        if (!allowStateLoss && manager.O()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.enqueue(this);
        return -1;
    }

    void run() {
        for (s_2 fragment : added) {
            manager.addFragment(fragment);
        }
    }
}
