// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under its obfuscated name.
package u7;

public interface b_2 {
    c_2 d(a_2 configuration);
}
