// Stand-in for androidx.sqlite's SupportSQLiteDatabase under a readable alias: compileStatement, the
// transaction calls, and getDatabase the framework SQLiteDatabase it wraps.
package sqlite;

public interface DatabaseHolder {
    SqlStatement compileStatement(String sql);

    boolean inTransaction();

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    Object getDatabase();
}
