// Stand-in for AppCompat's ActionMode under its obfuscated name: a finish, b getCustomView, c getMenu,
// d getMenuInflater, e getSubtitle, g getTitle, h invalidate, i isTitleOptional, j setCustomView,
// k and l setSubtitle (resource, text), m and n setTitle (resource, text), o setTitleOptionalHint;
// U the title-optional hint. Callback is its ActionMode.Callback (B onActionItemClicked).
package k;

import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class a_2 {
    public boolean U;

    public abstract void a();

    public abstract View b();

    public abstract l.m_2 c();

    public abstract MenuInflater d();

    public abstract CharSequence e();

    public abstract CharSequence g();

    public abstract void h();

    public abstract boolean i();

    public abstract void j(View view);

    public abstract void k(int resId);

    public abstract void l(CharSequence subtitle);

    public abstract void m(int resId);

    public abstract void n(CharSequence title);

    public abstract void o(boolean optional);

    public interface Callback {
        boolean B(a_2 mode, MenuItem item);
    }
}
