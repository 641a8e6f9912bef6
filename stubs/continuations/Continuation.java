// Stand-in for kotlin.coroutines.Continuation under a readable alias: a thin subtype.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
