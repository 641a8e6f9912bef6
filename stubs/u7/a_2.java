// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under its obfuscated name.
package u7;

public final class a_2 {
    /** Database name. */
    public String b;
    /** Open-helper callback. */
    public c0.g_2 c;
}
