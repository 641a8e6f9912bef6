// Stand-in for Compose UI's PointerEventTimeoutCancellationException under a readable alias: a wait
// for a pointer event that ran past its time.
package app.input

import java.util.concurrent.CancellationException

class TimeoutCancellationException(val time: Long) : CancellationException("Timed out waiting for $time ms")
