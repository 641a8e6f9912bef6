// Stand-in for Room's Transactor under a readable alias: execute runs a block in a transaction of
// the given mode (Kotlin, so that a Kotlin class can override its suspend function).
package datastore

interface DatabaseExecutor {
    suspend fun <R> execute(mode: TransactionMode, block: suspend (transaction.Transactional) -> R): R
}
