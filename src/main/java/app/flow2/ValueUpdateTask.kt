/*
 * Runs one of three suspend actions chosen by kind, casting owner and target to the types that
 * branch needs.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

private class ValueUpdateTask(
    private val kind: Int,
    private val amount: Float,
    private val owner: Any?,
    private val target: Any?
) {
    suspend fun CoroutineScope.run() {
        when (kind) {
            0 -> {
                val counter = owner as FrameCounter
                if (amount > 0f) counter.update(amount, counter.currentValue.value)
                // A positive amount updates the counter. Any nonzero amount stops here, so only 0f
                // goes on, while a negative amount does nothing.
                if (amount != 0f) return
                val state = target as Holder
                val pulser = counter.settings
                // Nothing is awaited when there are no settings, or when both the target and
                // current values already equal state.
                if (pulser == null || (counter.targetValue.value == state && counter.currentValue.value == state)) return
                AwaitTimeoutContinuation.runWith(counter.guard, ValueTask(counter, state, pulser))
            }

            1 -> {
                val state = (owner as LoadedState).updater as ValueUpdater
                state.animateTo(amount, target as Sink)
            }

            else -> {
                // The scale is read once from the scope's context before the frame loop
                val scale = FrameScale.scaleOf(coroutineContext)
                // Repeats until the scope is cancelled, building a new config and awaiting one
                // frame on each pass.
                while (isActive) {
                    val session = Camera2Config(target as SettingsHolder, scale)
                    StateFactory.clockOf(currentCoroutineContext()).awaitFrame(session)
                }
            }
        }
    }
}
