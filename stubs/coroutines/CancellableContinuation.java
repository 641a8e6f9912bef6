// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a waiter under a readable alias:
// a thin subtype of coroutines.Waiter.
package coroutines;

public interface CancellableContinuation extends Waiter {
}
