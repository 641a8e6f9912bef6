// Stand-in for AppCompat's WindowDecorActionBar under its obfuscated name: a its context, c the
// overlay layout, d the bar's container, f the context view, g the content view, i the current action
// mode, j and k the mode and callback whose destroy waits for the hide animation, o whether content
// animates, p whether destroy waits, s the running show/hide animation, t hide-on-content-scroll.
// a(toActionMode) is animateToMode; the stand-in shows no action bar, so it changes nothing.
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public class a0_2 {
    public Context a;
    public ActionBarOverlayLayout c;
    public ActionBarContainer d;
    public ActionBarContextView f;
    public View g;
    public k.a_2 i;
    public k.a_2 j;
    public q2.k_2 k;
    public boolean o;
    public boolean p;
    public Object s;
    public boolean t;

    /** animateToMode. */
    public void a(boolean toActionMode) {
    }
}
