// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its obfuscated name.
package u7;

public interface c_2 {
}
