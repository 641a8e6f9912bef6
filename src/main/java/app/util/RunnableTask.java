/*
 * Single-method task: a() runs the teardown chosen by kind on the stored target, such as calling
 * b() on a launcher, dismissing a dialog or removing a popup view.
 */
package app.util;

import android.view.ActionMode;

import k4.c0_2;

import app.dispatch2.w_2;

import mx.gob.quavezo.digital.R;

import n4.k1_2;

import n5.u_2;

import app.state.t0_2;

import v1.v0_2;

import app.coroutine.v_2;

public final class RunnableTask implements v_2 {
    public final int kind;
    public final Object target;

    public RunnableTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;

    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.target;

        switch (i) {
            case 0:
                // Pairs with ActionHandler kind 0, which stores the launcher before building this
                // task; a null launcher is reported through c0_2.i instead.
                f.f_2 launcher = ((LauncherHolder) obj).launcher;
                if (launcher != null) {
                    launcher.b();
                    return;
                } else {
                    String message = "Launcher has not been initialized";
                    c0_2.i(message);
                    return;
                }


            case 1:
                ((t0_2) obj).o();
                return;

            case 2:
                m2.g_2 toolbar = (m2.g_2) obj;
                w_2 e;
                app.core.TaggedDelegate callback;

                // Removes the listener when present and calls e.a() before finishing the action
                // mode; clearing toolbar.h means a second run does not finish it again.
                e = toolbar.e;
                callback = e.h;
                if (callback != null) {
                    callback.removeListener();
                }
                e.a();
                ActionMode h;

                h = toolbar.h;
                if (h != null) {
                    h.finish();
                }
                toolbar.h = null;
                return;

            case 3:
                ((k1_2) obj).U.a();
                return;

            case 4:
                u_2 dialog = (u_2) obj;
                dialog.dismiss();
                // Dismisses first, then calls a0.f().
                dialog.a0.f();
                return;

            case 5:
                n5.w_2 popup = (n5.w_2) obj;
                popup.f();
                // Clears the lifecycle-owner tag before removing the view immediately, so the
                // detached view no longer refers to an owner.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.l0.removeViewImmediate(popup);
                return;

            case 6:
                // Closes the current value only when one is set.
                o2.b_2 value = (o2.b_2) ((o2.c_2) obj).c.getValue();
                if (value != null) {
                    value.close();
                }
                return;


            default:
                ((v0_2) obj).x(null);
        }
    }
}
