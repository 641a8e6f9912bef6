// Stand-in for Material 3's MaterialTheme under its obfuscated name: b provides the colour scheme
// (LocalColorScheme) and runs the content; shapes and typography are not drawn.
package u2;

public final class v0_2 {
    private v0_2() {
    }

    public static void b(v_2 colorScheme, f2_2 shapes, c3_2 typography, i3.f_2 content, y2.c0_2 composer,
            int changed) {
        if (colorScheme == null) {
            content.h(composer, 0);
            return;
        }
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        provided.put(w_2.a, colorScheme);
        composer.provide(provided, () -> content.h(composer, 0));
    }
}
