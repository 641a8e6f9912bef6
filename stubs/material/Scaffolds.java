// Stand-in for Material 3's Scaffold under a readable alias: hands on to u2.c2_2.b.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void Scaffold(int floatingActionButtonPosition, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object contentWindowInsets, Object content, app.coroutine.Composer composer,
            int changed) {
        u2.c2_2.b(null, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, 0L, 0L,
                contentWindowInsets, content, (y2.c0_2) composer, changed, 0);
    }
}
