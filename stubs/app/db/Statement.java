// Stand-in for androidx.sqlite's SQLiteStatement as a connection prepares it, under a readable
// alias: a thin subtype of sqlite.StatementCursor that is closed after use.
package app.db;

public interface Statement extends sqlite.StatementCursor, AutoCloseable {
    @Override
    void close();
}
