// Stand-in for androidx.sqlite's SQLiteConnection under a readable alias: prepare(sql).
package connection;

public interface DatabaseHolder {
    app.db.Statement prepare(String sql);
}
