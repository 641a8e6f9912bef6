// Stand-in for kotlinx.coroutines' Waiter under a second readable alias: a thin subtype of
// coroutines.Waiter whose invokeOnCancellation is onError.
package tasks;

public interface CancellationWaiter extends coroutines.Waiter {
    void onError(shared.Reader segment, int index);

    @Override
    default void invokeOnCancellation(segments.Segment segment, int index) {
        onError((shared.Reader) segment, index);
    }
}
