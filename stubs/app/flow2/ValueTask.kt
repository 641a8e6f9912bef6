// Stand-in for the animation block that settles a FrameCounter on a value under a readable alias:
// the stand-in snaps (target and current become the value); nothing animates.
package app.flow2

class ValueTask(val counter: FrameCounter, val state: Holder, val settings: Any) {
    suspend fun run() {
        counter.targetValue.value = state
        counter.currentValue.value = state
    }
}
