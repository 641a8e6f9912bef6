// Stand-in for kotlinx.coroutines.sync.MutexImpl under a readable alias: hands on to the served Mutex;
// OWNER is the owner field updater.
package sync;

public class Mutex {
    public static final Owner OWNER = new Owner();

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    public static final class Owner {
        public void set(Mutex mutex, Object owner) {
            mutex.owner = owner;
        }
    }
}
