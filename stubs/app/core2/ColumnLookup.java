// Stand-in for Room's SQLiteStatementUtil.getColumnIndex under a readable alias: the index of the
// named result column, or -1.
package app.core2;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(sqlite.StatementCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
