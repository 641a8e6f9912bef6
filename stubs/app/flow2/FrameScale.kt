// Stand-in for Compose UI's durationScale (the MotionDurationScale of a coroutine context) under a
// readable alias: no stand-in context holds one, so the default scale, 1.
package app.flow2

import kotlin.coroutines.CoroutineContext

object FrameScale {
    fun scaleOf(context: CoroutineContext): Float = 1f
}
