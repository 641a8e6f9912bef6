// Stand-in for Room's Transactor.SQLiteTransactionType under a readable alias.
package datastore;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
