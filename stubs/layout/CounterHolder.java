// Stand-in for an ML Kit / play-services holder of a last-request time under a readable alias:
// counter is the AtomicLong a failed request writes back.
package layout;

import java.util.concurrent.atomic.AtomicLong;

public class CounterHolder {
    public final AtomicLong counter = new AtomicLong();
}
