// Stand-in for AppCompat's ActionBarContainer (the app's own shrunk copy: the code names its members by their obfuscated names, which the served AppCompat keeps private under others), with the member the app
// calls: setTransitioning blocks touches while the bar animates.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    private boolean transitioning;

    public ActionBarContainer(Context context) {
        super(context);
    }

    public void setTransitioning(boolean transitioning) {
        this.transitioning = transitioning;
        setDescendantFocusability(transitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
    }
}
