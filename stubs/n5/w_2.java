// Stand-in for Compose UI's PopupLayout under its obfuscated name: a compose view added to the window manager l0.
package n5;

import android.content.Context;
import android.view.WindowManager;

public class w_2 extends n4.d1_2 {
    public final WindowManager l0;

    public w_2(Context context) {
        super(context);
        l0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
