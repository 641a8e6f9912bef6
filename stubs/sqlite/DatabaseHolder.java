// Stand-in for androidx.sqlite's SupportSQLiteDatabase under a readable alias: compileStatement.
package sqlite;

public interface DatabaseHolder {
    SqlStatement compileStatement(String sql);
}
