// Stand-in for androidx.core's OnApplyWindowInsetsListener under its obfuscated name.
package c6;

import android.view.View;

public interface p_2 {
    q1_2 e(View view, q1_2 insets);
}
