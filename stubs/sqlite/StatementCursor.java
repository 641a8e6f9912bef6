// Stand-in for androidx.sqlite's SQLiteStatement under a readable alias: step, the column
// getters, and the result's column names.
package sqlite;

public interface StatementCursor {
    boolean step();

    long getLong(int column);

    String getText(int column);

    int getColumnCount();

    String getColumnName(int column);
}
