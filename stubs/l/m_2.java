// Stand-in for AppCompat's MenuBuilder under its obfuscated name: l the default show-as-action, e its
// callback; w and v stop and start dispatching item changes (the stand-in's menu has no items, so
// there is nothing to dispatch).
package l;

import android.content.Context;

public class m_2 {
    public final Context context;
    public int l;
    public k_2 e;

    public m_2(Context context) {
        this.context = context;
    }

    /** stopDispatchingItemsChanged. */
    public void w() {
    }

    /** startDispatchingItemsChanged. */
    public void v() {
    }
}
