// Stand-in for Compose foundation's placeholder resolution helper under a readable alias: resolve
// pairs measured items with their positions (none here).
package editor;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList resolve(java.util.List list, Object items) {
        return null;
    }
}
