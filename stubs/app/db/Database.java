// Stand-in for Room's SupportSQLite pooled connection under a readable alias: connection the
// SupportSQLiteDatabase it wraps, prepare(sql) a statement on it.
package app.db;

public abstract class Database implements connection.DatabaseHolder {
    public sqlite.DatabaseHolder connection;
}
