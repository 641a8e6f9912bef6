// Stand-in for an atomicfu AtomicInt as compiled (a volatile int a and its field updater b) under
// its obfuscated name.
package xb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class b_2 {
    public static final AtomicIntegerFieldUpdater<b_2> b = AtomicIntegerFieldUpdater.newUpdater(b_2.class, "a");

    public volatile int a;
}
