/*
 * Runs the wrapped suspend block, then returns its result when kind is 0 and Unit otherwise.
 */
package app.chain

private class ChainedSuspendAction(
    private val kind: Int,
    private val inner: suspend () -> Any?
) {
    suspend fun run(): Any? {
        val result = inner()
        return when (kind) {
            0 -> result
            else -> Unit
        }
    }
}
