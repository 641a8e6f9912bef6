// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase reflection under a readable alias: the
// hidden SQLiteDatabase methods it looks up; the stand-in looks none up, so both are null.
package sqlite;

public final class ConnectionWrapper {
    public static java.lang.reflect.Method beginTransactionMethod;
    public static java.lang.reflect.Method threadSessionMethod;

    private ConnectionWrapper() {
    }
}
