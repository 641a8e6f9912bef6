/*
 * Runs one of several suspend bodies, picked by kind each time the object is invoked. The Long and
 * the three captured objects are cast to different types in each branch, so a caller must pair
 * each kind with matching arguments or the casts throw ClassCastException. Kind 0 shares its
 * stored-value handling with StateUpdateCoroutine through the same state handle.
 */
package app.editor

import android.util.Log
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.delay

// Several coroutine bodies share this class; kind selects which one runs
// and how the captured values are read.
class MeteringCoroutine(
    private val kind: Int,
    private val timeoutMillis: Long,
    private val value: Any?,
    private val handle: Any?,
    private val callback: Any?
) : suspend (Any?) -> Unit {

    /**
     * Only kind 2 and the else branch read argument; the other kinds ignore it.
     */
    override suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val state = handle as y2.s0_2
                val collector = callback as a2.k_2?
                val previous = state.value as a2.m_2?
                if (previous != null) {
                    collector?.a(a2.l_2(previous))
                    state.value = null
                }
                // The new value is stored after it is sent, so a later StateUpdateCoroutine on the
                // same handle can find and report it.
                val timed = a2.m_2(timeoutMillis)
                collector?.a(timed)
                state.value = timed
            }
            1 -> {
                val node = value as n2.g_2
                node.j0?.invoke()
                val processor = handle as o2.e_2
                val request = callback as n2.f_2
                processor.a(request)
            }
            2 -> {
                val runner = handle as s2.p_2
                val request = callback as CharSequence
                s2.p_2.a(runner, request, timeoutMillis, argument as TextClassifier?)
            }
            3 -> {
                // If the coroutine is cancelled during this delay, none of the steps below run.
                delay(timeoutMillis)
                if (app.core2.vb_2.f("CXCP", 3)) {
                    Log.d("CXCP", "triggerAutoCancel: auto-canceling after $timeoutMillis ms")
                }
                val controller = value as x.d0_2
                val state = handle as x.y0_2
                val cam = callback as yb.n_2
                cam.n0(h0.l_2("Cancelled by cancelFocusAndMetering()"))
                val meteringState = controller.c
                // Field l is cleared while holding the lock on d; f is called only after the lock
                // is released.
                synchronized(meteringState.d) {
                    meteringState.l = null
                }
                meteringState.f()
                state.h()
            }
            4 -> {
                val collector = callback as a2.k_2
                val cam = handle as yb.a1_2
                cam.join()
                val timed = a2.m_2(timeoutMillis)
                val wrapped = a2.n_2(timed)
                // Both values are sent in order: the plain one first, then its a2.n_2 wrapper.
                collector.a(timed)
                collector.a(wrapped)
            }
            else -> {
                val scrollScope = argument as z1.d2_2
                val state = handle as z1.f2_2
                val target = state.g(timeoutMillis.toFloat())
                val sink = callback as nb.s_2
                // The start value is 0f and the end is the target that state computes from
                // timeoutMillis.
                v1.c_2.e(0f, target, null, d7.s_2(sink, state, scrollScope, 8))
            }
        }
    }
}
