// Stand-in for kotlin.coroutines.CoroutineContext under a readable alias: a thin subtype of the
// served interface.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
