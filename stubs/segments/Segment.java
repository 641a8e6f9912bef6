// Stand-in for kotlinx.coroutines' internal Segment (of a channel's or semaphore's waiters) under a
// readable alias (a marker).
package segments;

public abstract class Segment {
}
