// Stand-in for AppCompat's ActionBarContextView (the app's own shrunk copy: the code names its members by their obfuscated names, which the served AppCompat keeps private under others) with its members under
// their obfuscated names: g0 the close button, o0 whether the title is optional, W the menu presenter;
// e is killMode (drops the custom view). It keeps its title, subtitle and custom view.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    public View g0;
    public boolean o0;
    public m.j W;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;

    public ActionBarContextView(Context context) {
        super(context);
    }

    /** killMode. */
    public void e() {
        removeAllViews();
        customView = null;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
    }

    public void setTitleOptional(boolean optional) {
        o0 = optional;
    }
}
