// Stand-in for the frame callback of Compose animation's InfiniteTransition.run under a readable
// alias: it takes the frame time; the stand-in advances no animation.
package app.flow2

class Camera2Config(val target: SettingsHolder, val scale: Float) : mb.l_2 {
    override fun k(p1: Any?): Any = Unit
}
