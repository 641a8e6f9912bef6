/*
 * Holds one Waiter and shows it as WaiterEB(source) in toString.
 */
package waiter;

import coroutines.Waiter;

public final class WaiterWrapper {
  public final Waiter source;

  public WaiterWrapper(Waiter source) {
    this.source = source;
  }

  @Override
  public final String toString() {
    return "WaiterEB(" + source + ")";
  }
}
