/*
 * Queries source.transport once, with offset as the second argument, or as the first when reverse
 * is set.
 */
package app.sync

class RemoteSyncTask(private val reverse: Boolean, private val source: SyncSource, private val offset: Long) {
    suspend fun run() {
        if (!reverse) {
            source.transport.query(0L, this.offset)
        } else {
            source.transport.query(this.offset, 0L)
        }
    }
}
