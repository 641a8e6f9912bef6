// Stand-in for Compose material's ripple StateLayer under a readable alias: animateTo(target alpha,
// interaction); the stand-in draws no ripple, so nothing animates.
package app.flow2

open class ValueUpdater {
    suspend fun animateTo(amount: Float, sink: Sink) {
    }
}
