// Stand-in for Compose runtime's helpers under a readable alias: updateFlags (updateChangedFlags),
// update (Updater.set), apply (Updater.init), composeSlot (CompositionLocalProvider), observe
// (DisposableEffect), collectAsState, launchEffect (LaunchedEffect); hands on to y2.n_2.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateFlags(int flags) {
        return y2.n_2.A(flags);
    }

    public static void update(Object value, Object setter, app.coroutine.Composer composer) {
        y2.n_2.z(value, setter, (y2.c0_2) composer);
    }

    public static void apply(app.coroutine.Composer composer, Object setter) {
        y2.n_2.u((y2.c0_2) composer, setter);
    }

    /** CompositionLocalProvider(value, content). */
    public static void composeSlot(locals.ProvidedValue value, Object content, app.coroutine.Composer composer, int changed) {
        app.coroutine.StateFactory.provide(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, changed);
    }

    /** DisposableEffect(key, effect). */
    public static void observe(Object key, Object effect, app.coroutine.Composer composer) {
        y2.n_2.d(key, effect, (y2.c0_2) composer);
    }

    /** collectAsState(flow). */
    public static y2.c1_2 collectAsState(Object flow, app.coroutine.Composer composer) {
        return y2.n_2.collectAsState(flow, (y2.c0_2) composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Object block, app.coroutine.Composer composer) {
        app.coroutine.StateFactory.launchEffect(key1, key2, block, composer);
    }
}
