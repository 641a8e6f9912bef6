// Stand-in for androidx.sqlite's SupportSQLiteStatement under a readable alias. bindString takes
// (value, index), as the app's code calls it.
package sqlite;

public interface SqlStatement extends java.io.Closeable {
    void bindLong(int index, long value);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    int executeUpdateDelete();

    @Override
    void close();
}
