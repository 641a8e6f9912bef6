/*
 * Adapts a cancellable continuation to the Waiter interface by passing each cancellation
 * registration, with its segment and status, straight through.
 */
package waiter;

import coroutines.CancellableContinuation;
import coroutines.Waiter;

import segments.Segment;

public final class Forwarder implements Waiter {
  public final CancellableContinuation delegate;

  public Forwarder(CancellableContinuation delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void invokeOnCancellation(Segment value, int status) {
    delegate.invokeOnCancellation(value, status);
  }
}
