// Stand-in for androidx.activity.compose's setContent defaults under an obfuscated name: a is the
// layout of the compose view under the content root.
package c;

import android.view.ViewGroup;

public final class i_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}
