// Stand-in for AppCompat's MenuBuilder.Callback under its obfuscated name: f onMenuItemSelected,
// r onMenuModeChange.
package l;

import android.view.MenuItem;

public interface k_2 {
    boolean f(m_2 menu, MenuItem item);

    void r(m_2 menu);
}
