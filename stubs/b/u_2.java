// Stand-in for androidx.activity.EdgeToEdgeApi30 under its obfuscated name: as the base, with the
// cutout area always used, a transparent status bar without enforced contrast, and enforced
// navigation bar contrast only for automatic styles.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.back.f0_2;

public class u_2 extends t_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }

    @Override
    public void b(f0_2 statusBarStyle, f0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
