// Stand-in for androidx.core's ViewCompat.Api20Impl under its obfuscated name: c is
// requestApplyInsets, handed on to the platform view.
package c6;

import android.view.View;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
