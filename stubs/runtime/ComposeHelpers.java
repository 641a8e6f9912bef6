// Stand-in for Compose runtime's Updater helpers under a readable alias: hands on to y2.n_2 (set z,
// applyKeyHash u).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object value, Object setter, app.coroutine.Composer composer) {
        y2.n_2.z(value, setter, (y2.c0_2) composer);
    }

    public static void applyKeyHash(app.coroutine.Composer composer, Object init) {
        y2.n_2.u((y2.c0_2) composer, init);
    }

    public static int updateChangedFlags(int flags) {
        return y2.n_2.A(flags);
    }
}
