// Stand-in for Room's changes() query helper under a readable alias: rows changed by the last statement.
package helpers;

public final class ChangeCounter {
    private ChangeCounter() {
    }

    public static int count(sqlite.DatabaseHolder database) {
        return 0;
    }
}
