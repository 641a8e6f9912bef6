/*
 * Maps an input value, either directly or with a continuation.
 */
package waiter;

import kotlin.coroutines.Continuation;


public interface ResultMapper {
  Object map(Object input);

  Object mapWith(Continuation context, Object input);
}
