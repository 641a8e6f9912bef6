/*
 * Holds audio restrictions in an insertion-ordered map next to a lock object and a listener list.
 * The constructor builds a scope from the dispatcher, a context element from config and a named
 * element, then registers an observer bound to this controller under f0.e_2.SCOPE.
 * getActiveRestriction reads the map by a fixed priority order.
 */
package app.audio.restriction;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core2.ia_2;

public final class AudioRestrictionController {
    public final dc.d_2 scope;
    public final a0.u_2 restrictionState;
    public final Object lock;
    public final LinkedHashMap restrictions;
    public final CopyOnWriteArrayList listeners;

    public AudioRestrictionController(d0.q_2 config, f0.g_2 scopeRegistry, yb.a1_2 dispatcher) {
        // The scope combines a dispatcher-backed element with config.f and a name element carrying
        // the given label string.
        scope = yb.x_2.b(ia_2.c(new yb.t1_2(dispatcher), ia_2.c(config.f, new yb.u_2("CXCP-AudioRestrictionControllerImpl"))));
        restrictionState = new a0.u_2(11);
        this.lock = new Object();
        restrictions = new LinkedHashMap<>();
        listeners = new CopyOnWriteArrayList<>();
        androidx.lifecycle.i0_2 observer = new androidx.lifecycle.i0_2(3, this);
        scopeRegistry.a(f0.e_2.SCOPE, observer);
    }

    public final a0.c_2 getActiveRestriction() {
        LinkedHashMap restrictionMap = restrictions;
        // Checks values in priority order 3, then 1, then 0, relying on a0.c_2 value equality; a
        // map holding values 0 and 1 yields a fresh a0.c_2(1), and an empty map yields null.
        if (!restrictionMap.containsValue(new a0.c_2(3))) {
            synchronized (lock) {}
            if (!restrictionMap.containsValue(new a0.c_2(1))) {
                synchronized (lock) {}
                if (!restrictionMap.containsValue(new a0.c_2(0))) {
                    synchronized (lock) {}
                    return null;
                }
                return new a0.c_2(0);
            }
            return new a0.c_2(1);
        }
        return new a0.c_2(3);
    }
}
