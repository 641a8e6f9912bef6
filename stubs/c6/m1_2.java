// Stand-in for androidx.core's WindowInsetsCompat.Impl under its obfuscated name; reads the served WindowInsetsCompat.
package c6;

import androidx.core.view.WindowInsetsCompat;

public final class m1_2 {
    private final WindowInsetsCompat insets;

    public m1_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** getInsets(typeMask). */
    public u5.b_2 g(int typeMask) {
        return new u5.b_2(insets.getInsets(typeMask));
    }

    /** getInsetsIgnoringVisibility(typeMask). */
    public u5.b_2 h(int typeMask) {
        return new u5.b_2(insets.getInsetsIgnoringVisibility(typeMask));
    }
}
