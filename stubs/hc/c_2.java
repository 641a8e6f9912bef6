// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name: the served Mutex.
package hc;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** lock(null). */
    public Object c(cb.d_2 continuation) {
        return mutex.lock(null, continuation);
    }

    /** unlock(owner). */
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
