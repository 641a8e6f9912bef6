// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its obfuscated name: a holds
// the listeners, b the context once it is available.
package e;

import app.back.i_2;
import app.back.n_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final CopyOnWriteArraySet<i_2> a = new CopyOnWriteArraySet<>();
    public n_2 b;

    // dispatchOnContextAvailable
    public void c(n_2 context) {
        b = context;
        for (i_2 listener : a) {
            listener.a(context);
        }
    }
}
