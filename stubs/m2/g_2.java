// Stand-in for Compose's Android text toolbar (the ActionMode-based context-menu toolbar) under its obfuscated name.
package m2;

import android.view.ActionMode;

/** e observes the state the shown menu reads; h is the shown action mode, null while hidden. */
public class g_2 {
    public final app.dispatch2.w_2 e = new app.dispatch2.w_2(change -> {
        change.invoke();
        return kotlin.Unit.INSTANCE;
    });
    public ActionMode h;
}
