// Stand-in for androidx.sqlite's SQLiteStatement under a readable alias.
package sqlite;

public interface StatementCursor {
    boolean step();

    long getLong(int column);
}
