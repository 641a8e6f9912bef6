// Stand-in for androidx.fragment.app.FragmentContainerView under its obfuscated name: the view that
// the fragment layout factory would make for a <fragment>/<FragmentContainerView> tag.
package t6;

import android.content.Context;
import android.widget.FrameLayout;

public class w_2 extends FrameLayout {
    public w_2(Context context) {
        super(context);
    }
}
