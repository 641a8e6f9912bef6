// Stand-in for camera-camera2-pipe's thread naming under a readable alias: a name prefix that
// numbers the threads made under it.
package threads;

import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadName {
    public final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadName(String prefix) {
        this.prefix = prefix;
    }

    /** The next thread's name: the prefix and a running number. */
    public String next() {
        return prefix + "-" + count.incrementAndGet();
    }
}
