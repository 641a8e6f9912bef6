/*
 * Picks an action by kind: 0 reports a failure and returns Unit, and any other kind returns what
 * worker.c() returns.
 */
package app.work

import androidx.work.CoroutineWorker

private class CoroutineWorkerTask(
    private val kind: Int,
    private val worker: CoroutineWorker
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                ErrorReporter.fail("Not implemented")
                Unit
            }

            else -> worker.doWork()
        }
    }
}
