/*
 * Runs the closing step of an action-mode container change on the a0_2 owner it is given; mode
 * picks the branch.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import c6.c0_2;
import c6.k0_2;

import app.ui.a0_2;

import java.util.WeakHashMap;

import app.core2.w1_2;

public final class ActionModeHider extends w1_2 {
    // 0 finishes hiding the container; any other value finishes showing it
    public final int mode;
    public final a0_2 owner;

    public ActionModeHider(a0_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void a() {
        int mode = this.mode;
        a0_2 owner = this.owner;
        switch (mode) {
            case 0:
                // The translations of g and d are reset only when owner.o is set and g is not
                // null.
                if (owner.o) {
                    View view = owner.g;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        owner.d.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE.
                owner.d.setVisibility(8);
                owner.d.setTransitioning(false);
                owner.s = null;
                // ActionModeImpl.a fills k and j when the owner's p flag defers finishing. Here
                // they are passed to s and then cleared, so the callback runs once.
                q2.k_2 callback = owner.k;
                if (callback != null) {
                    callback.s(owner.j);
                    owner.j = null;
                    owner.k = null;
                }
                ActionBarOverlayLayout actionBarOverlayLayout = owner.c;
                if (actionBarOverlayLayout != null) {
                    WeakHashMap weakHashMap = k0_2.a;
                    c0_2.c(actionBarOverlayLayout);
                    return;
                }
                return;
            default:
                // This branch only clears s and asks d to lay out again.
                owner.s = null;
                owner.d.requestLayout();
                return;
        }
    }
}
