/*
 * Runs caller blocks inside transactions on database.connection, and exposes that connection's
 * holder, transaction state and prepared statements. execute delegates to runTransaction.
 * runTransaction begins a transaction chosen by the mode's ordinal and runs the block with a
 * Transactional built from this object. It calls setTransactionSuccessful only after the block
 * returns, and calls endTransaction in finally even when the block throws.
 */
package app.db

import connection.DatabaseHolder
import datastore.DatabaseExecutor
import datastore.TransactionMode
import sqlite.ConnectionWrapper
import transaction.ConnectionAccess
import transaction.Transactional

internal class TransactionalDatabase(val database: Database) : DatabaseExecutor, ConnectionAccess {
    override suspend fun <R> execute(
        mode: TransactionMode,
        block: suspend (Transactional) -> R
    ): R {
        return runTransaction(mode, block)
    }

    override fun getHolder(): DatabaseHolder = database

    override suspend fun inTransaction(): Boolean = database.connection.inTransaction()

    /**
     * use closes the statement whether block returns or throws, so block must not keep the
     * Statement.
     */
    override suspend fun <R> usePrepared(sql: String, block: (Statement) -> R): R =
        database.prepare(sql).use { block(it) }

    suspend fun <R> runTransaction(
        mode: TransactionMode,
        block: suspend (Transactional) -> R
    ): R {
        val db = database.connection
        // The result is not used here.
        db.inTransaction()
        when (mode.ordinal) {
            0 -> {
                // Begins the transaction on the thread's session when both reflected methods are available.
                if (ConnectionWrapper.beginTransactionMethod != null && ConnectionWrapper.threadSessionMethod != null) {
                    val beginMethod = checkNotNull(ConnectionWrapper.beginTransactionMethod)
                    val sessionMethod = checkNotNull(ConnectionWrapper.threadSessionMethod)
                    // checkNotNull throws IllegalStateException if the session call returns null,
                    // before any transaction has begun.
                    val session = checkNotNull(sessionMethod.invoke(db.database))
                    beginMethod.invoke(session, 0, null, 0, null)
                } else {
                    db.beginTransaction()
                }
            }
            1 -> db.beginTransactionNonExclusive()
            2 -> db.beginTransaction()
            else -> throw NoWhenBranchMatchedException()
        }
        // The try opens only after a begin has succeeded, so endTransaction never runs for a
        // transaction that failed to start.
        try {
            val result = block(Transactional(1, this))
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            // The result is not used here.
            db.inTransaction()
        }
    }
}
