// Stand-in for Compose's anchored (settling) state holder under a readable alias: currentValue and
// targetValue (snapshot states), settings (its animation spec, or null), guard (its MutatorMutex,
// x1.e1_2) and update (dispatchRawDelta; the stand-in draws nothing, so nothing moves).
package app.flow2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class FrameCounter(initial: Holder?, val settings: Any?) {
    val currentValue: MutableState<Holder?> = mutableStateOf(initial)
    val targetValue: MutableState<Holder?> = mutableStateOf(initial)
    val guard = x1.e1_2()

    fun update(amount: Float, current: Holder?) {
    }
}
