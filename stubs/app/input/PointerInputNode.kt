// Stand-in for Compose UI's suspending pointer-input modifier node under a readable alias: the
// Density (c, from its density), the scope its handlers run in, its layout node, its bounds (an
// IntSize, packed) and the pointer handlers (a z2.b_2 MutableVector) with their lock.
package app.input

import kotlinx.coroutines.CoroutineScope

open class PointerInputNode(
    @JvmField val density: Float,
    val coroutineScope: CoroutineScope,
    val layoutNode: app.layout.LayoutNode
) : j5.c_2 {
    var boundsSize: Long = 0L
    val pointerHandlersLock = Any()
    val pointerHandlers = z2.b_2()

    override fun c(): Float = density
}
