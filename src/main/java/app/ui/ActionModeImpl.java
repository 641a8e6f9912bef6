/*
 * Implements an action mode whose title, subtitle, custom view and menu live on the decor's
 * context view f. A q2.k_2 callback gets the menu through t and item clicks through U. The mode
 * counts as current only while decor.i refers to it; a() and h() return early otherwise. Finishing
 * either calls the callback's s at once or, when decor.p is set, leaves the mode and callback in
 * decor.j and decor.k for ActionModeHider to run.
 */
package app.ui;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

import a7.e_2;

import app.ui.a0_2;

public final class ActionModeImpl extends k.a_2 implements l.k_2 {
    public final Context context;
    /**
     * a() sets this to null; after that, f returns false and r does nothing.
     */
    public q2.k_2 callback;
    public WeakReference customViewRef;
    public final a0_2 decor;
    public final l.m_2 menu;

    public ActionModeImpl(a0_2 decor, Context context, q2.k_2 callback) {
        this.decor = decor;
        this.context = context;
        this.callback = callback;
        // The constructor sets the menu builder's l to 1 and its e to this object, whose f and r
        // implement l.k_2.
        l.m_2 builder = new l.m_2(context);
        builder.l = 1;
        this.menu = builder;
        builder.e = this;
    }

    @Override // k.a_2
    public final void a() {
        a0_2 bar = this.decor;
        if (bar.i != this) {
            return;
        }
        // When p is set, the callback is not run here; ActionModeHider mode 0 later calls k.s(j).
        if (bar.p) {
            bar.j = this;
            bar.k = this.callback;
        } else {
            this.callback.s(this);
        }
        this.callback = null;
        bar.a(false);
        ActionBarContextView actionBarContextView = bar.f;
        // e() is called on the context view only when its g0 is null.
        if (actionBarContextView.g0 == null) {
            actionBarContextView.e();
        }
        // Restores the overlay's hide-on-content-scroll setting from t.
        bar.c.setHideOnContentScrollEnabled(bar.t);
        bar.i = null;
    }

    @Override // k.a_2
    public final View b() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override // k.a_2
    public final l.m_2 c() {
        return this.menu;
    }

    @Override // k.a_2
    public final k.h_2 d() {
        return new k.h_2(this.context);
    }

    @Override // k.a_2
    public final CharSequence e() {
        return this.decor.f.getSubtitle();
    }

    @Override // k.a_2
    public final CharSequence g() {
        return this.decor.f.getTitle();
    }

    @Override // k.a_2
    public final void h() {
        if (this.decor.i != this) {
            return;
        }
        l.m_2 menu = this.menu;
        // w() and v() bracket the callback's t, and the finally block makes v() run even if t
        // throws.
        menu.w();
        try {
            this.callback.t(this, menu);
        } finally {
            menu.v();
        }
    }

    @Override // k.a_2
    public final boolean i() {
        return this.decor.f.o0;
    }

    @Override // l.k_2
    public final boolean f(l.m_2 menu, MenuItem menuItem) {
        q2.k_2 callback = this.callback;
        if (callback != null) {
            // Item clicks go to B on the callback's U, cast to k.a_2.Callback.
            return ((k.a_2.Callback) callback.U).B(this, menuItem);
        }
        return false;
    }

    @Override // l.k_2
    public final void r(l.m_2 menu) {
        // Refreshes the menu through h(), then calls l on the context view's presenter W if there
        // is one.
        if (this.callback != null) {
            h();
            m.j presenter = this.decor.f.W;
            if (presenter != null) {
                presenter.l();
            }
        }
    }

    @Override // k.a_2
    public final void j(View view) {
        this.decor.f.setCustomView(view);
        // Only a weak reference is kept, so b() returns null if no view was set or once the view
        // has been collected.
        this.customViewRef = new WeakReference(view);
    }

    @Override // k.a_2
    public final void k(int resId) {
        // k and m resolve a string resource through decor.a's resources, then set the subtitle and
        // the title respectively.
        l(this.decor.a.getResources().getString(resId));
    }

    @Override // k.a_2
    public final void m(int resId) {
        n(this.decor.a.getResources().getString(resId));
    }

    @Override // k.a_2
    public final void o(boolean optional) {
        // Stores the flag in U, inherited from k.a_2, so it matches the value given to the context
        // view.
        this.U = optional;
        this.decor.f.setTitleOptional(optional);
    }

    @Override // k.a_2
    public final void l(CharSequence charSequence) {
        this.decor.f.setSubtitle(charSequence);
    }

    @Override // k.a_2
    public final void n(CharSequence charSequence) {
        this.decor.f.setTitle(charSequence);
    }
}
