// Stand-in for AppCompat's ActionBarOverlayLayout (the app's own shrunk copy: the code names its members by their obfuscated names, which the served AppCompat keeps private under others), with the member the
// app calls: it keeps the hide-on-content-scroll setting.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    private boolean hideOnContentScroll;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public void setHideOnContentScrollEnabled(boolean enabled) {
        hideOnContentScroll = enabled;
    }
}
