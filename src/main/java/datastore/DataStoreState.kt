/*
 * Holds a state value in a MutableStateFlow so callers can observe it or replace it under fixed
 * transition rules. The no-argument constructor starts the flow at r0_2. updateState computes the
 * next value from the current one and commits it with compareAndSet, retrying until no other
 * writer has changed the value in between.
 */
package datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

import l6.c_2
import l6.i0_2
import l6.k0_2
import l6.l0_2
import l6.q0_2
import l6.r0_2

class DataStoreState {

    val state: MutableStateFlow<Any>

    constructor() {
        state = MutableStateFlow<Any>(r0_2)
    }

    constructor(size: Int) {
        state = MutableStateFlow<Any>(IntArray(size))
    }

    suspend fun collectState(collector: FlowCollector<Any>) {
        state.collect(collector)
    }

    fun getState(): q0_2 = state.value as q0_2

    /**
     * For c_2, if the current a is 3 and newState.a is 5, newState wins; if newState.a is 3 or
     * lower, the current value is kept. An i0_2 value is never replaced, and k0_2 throws.
     */
    fun updateState(newState: q0_2) {
        while (true) {
            val currentState = state.value as q0_2
            val resultState =
                when (currentState) {
                    is l0_2, r0_2 -> newState
                    // Cached data is only replaced by a newer version.
                    is c_2 -> if (newState.a > currentState.a) newState else currentState
                    is i0_2 -> currentState
                    is k0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            if (state.compareAndSet(currentState, resultState)) break
        }
    }
}
