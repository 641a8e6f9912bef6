// Stand-in for ActivityResultRegistry.LifecycleContainer under its obfuscated name: the owner's
// lifecycle (a) and the observers added to it for one key (b).
package f;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.w_2;

import java.util.ArrayList;

public final class e_2 {
    public final w_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(w_2 lifecycle) {
        this.a = lifecycle;
    }

    // clearObservers
    public void clear() {
        for (LifecycleEventObserver observer : b) {
            a.removeObserver(observer);
        }
        b.clear();
    }
}
