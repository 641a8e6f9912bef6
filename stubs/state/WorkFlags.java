// Stand-in for an atomic int of flags (kotlinx atomicfu AtomicInt) under a readable alias.
package state;

public class WorkFlags {
    public volatile int value;

    public int get() {
        return value;
    }
}
