// Stand-in for Room's RawConnectionAccessor and PooledConnection under a readable alias (Kotlin,
// so that a Kotlin class can override its suspend functions).
package transaction

interface ConnectionAccess {
    fun getHolder(): connection.DatabaseHolder

    suspend fun inTransaction(): Boolean

    suspend fun <R> usePrepared(sql: String, block: (app.db.Statement) -> R): R
}
