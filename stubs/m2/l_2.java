// Stand-in for Compose foundation's text context menu item composable under its obfuscated name:
// the stand-in toolbar draws no menu, so c composes nothing.
package m2;

public final class l_2 {
    private l_2() {
    }

    public static void c(k2.g_2 scope, o2.d_2 state, mb.a_2 action, app.coroutine.c0_2 composer, int changed) {
    }
}
