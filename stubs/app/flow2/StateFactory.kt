// Stand-in for Compose runtime's monotonicFrameClock and withFrameNanos under a readable alias:
// clockOf(context) hands on to y2.n_2.q; awaitFrame(onFrame) to its FrameClock.a.
package app.flow2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object StateFactory {
    fun clockOf(context: CoroutineContext): y2.n_2.FrameClock = y2.n_2.q(context)
}

suspend fun y2.n_2.FrameClock.awaitFrame(onFrame: mb.l_2): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> a(onFrame, cb.d_2.of(continuation)) }
