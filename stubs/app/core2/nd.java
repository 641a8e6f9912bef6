// Stand-in for DataStore's runMigrations(migrations, api) under its obfuscated name. The stand-in has
// no migrations to run: it ends at once.
package app.core2;

public final class nd {
    private nd() {
    }

    public static Object a(java.util.List<?> migrations, l6.j api, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
