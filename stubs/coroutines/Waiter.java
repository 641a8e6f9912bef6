// Stand-in for a kotlinx.coroutines waiter (a select clause's or a channel's waiting party) under a
// readable alias: invokeOnCancellation(segment, index).
package coroutines;

public interface Waiter {
    void invokeOnCancellation(segments.Segment segment, int index);
}
