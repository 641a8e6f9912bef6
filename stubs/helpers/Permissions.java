// Stand-in for androidx.core's ContextCompat.checkSelfPermission under a readable alias.
package helpers;

public final class Permissions {
    private Permissions() {
    }

    public static int check(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
