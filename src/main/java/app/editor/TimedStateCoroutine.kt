/*
 * Starts two coroutines in the given scope that share one state handle and callback.
 */
package app.editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Starts the press, waits for the gesture to end, then reports its outcome.
class TimedStateCoroutine(
    private val scope: CoroutineScope,
    private val stateHandle: y2.s0_2,
    private val callback: a2.k_2?
) : suspend (z1.k1_2, u3.b_2) -> Unit {

    override suspend fun invoke(source: z1.k1_2, position: u3.b_2) {
        val packedPosition = position.a
        // Kind 0 receives position.a as its Long, which it uses to build and store the new value.
        scope.launch(block = MeteringCoroutine(0, packedPosition, null, stateHandle, callback))
        val expanded = source.f()
        // The second coroutine captures the result of source.f(), and that result decides which
        // event type is reported.
        scope.launch(block = StateUpdateCoroutine(stateHandle, expanded, callback))
    }
}
