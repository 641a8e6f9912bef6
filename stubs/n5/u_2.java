// Stand-in for Compose UI's DialogWrapper (the Dialog that hosts a composable dialog) under its obfuscated name.
package n5;

import android.app.Dialog;
import android.content.Context;

/** a0 is the dialog's compose view. */
public class u_2 extends Dialog {
    public final n4.d1_2 a0;

    public u_2(Context context) {
        super(context);
        a0 = new n4.d1_2(context);
        setContentView(a0);
    }
}
