// Stand-in for the Recomposer's recomposition-runner block (suspend CoroutineScope.(MonotonicFrameClock)
// -> Unit) under an obfuscated name: f(scope, frameClock, continuation).
package app.coroutine;

public interface o1_2 extends mb.q_2 {
}
