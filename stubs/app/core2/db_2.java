// Stand-in for a Compose foundation wrapper composable (a flag and content) under an obfuscated name:
// the flag is not drawn, the content runs in place.
package app.core2;

public final class db_2 {
    private db_2() {
    }

    public static void a(boolean flag, mb.p_2 content, y2.c0_2 composer, int changed) {
        content.h(composer, 0);
    }
}
