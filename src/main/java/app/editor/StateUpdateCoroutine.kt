/*
 * Reads the value stored in the shared state handle, reports it as an a2.n_2 or a2.l_2 event, then
 * clears it.
 */
package app.editor

import kotlinx.coroutines.CoroutineScope

// Reports the end of the pending press (release or cancel) and clears it.
class StateUpdateCoroutine(
    private val stateHandle: y2.s0_2,
    private val expanded: Boolean,
    private val callback: a2.k_2?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = stateHandle
        val previous = state.value as a2.m_2?
        if (previous != null) {
            // The expanded flag chooses the wrapper type; with no stored value nothing is sent.
            val event: a2.j = if (expanded) a2.n_2(previous) else a2.l_2(previous)
            callback?.a(event)
            state.value = null
        }
    }
}
