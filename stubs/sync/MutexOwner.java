// Stand-in for kotlinx.coroutines.sync's lock owner continuation (MutexImpl's
// CancellableContinuationWithOwner) under a readable alias: sync.ForwardingSubscriber is one.
package sync;

public interface MutexOwner {
}
