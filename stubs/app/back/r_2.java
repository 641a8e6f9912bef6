// Stand-in for androidx.activity.EdgeToEdgeImpl under its obfuscated name: a() sets the display
// cutout mode, b() lays the window out edge to edge with the bar styles.
package app.back;

import android.view.View;
import android.view.Window;

public interface r_2 {
    void a(Window window);

    void b(f0_2 statusBarStyle, f0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
