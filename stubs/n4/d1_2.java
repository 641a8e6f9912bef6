// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name. For now it only
// keeps the parent composition context and the root content it is given.
package n4;

import android.content.Context;
import android.widget.FrameLayout;

public class d1_2 extends FrameLayout {
    public Object parentCompositionContext;
    public i3.f_2 content;

    public d1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(i3.f_2 content) {
        this.content = content;
    }

    // disposeComposition (AbstractComposeView's): the content is kept for a later composition;
    // this stand-in holds no composition yet, so there is none to drop.
    public void f() {
    }
}
