// Stand-in for kotlin.coroutines.CoroutineContext under a readable alias: a thin subtype.
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
