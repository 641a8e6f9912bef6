// Stand-in for Compose UI's CancelTimeoutCancellationException under a readable alias: the
// cancellation that stops a pointer-event timer.
package app.input

import java.util.concurrent.CancellationException

object TimeoutJobCancellation : CancellationException()
