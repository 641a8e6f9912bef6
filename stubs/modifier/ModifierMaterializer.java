// Stand-in for Compose UI's Composer.materialize(Modifier) under a readable alias: hands on to o3.a_2.c.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(o3.o_2 modifier, app.coroutine.Composer composer) {
        return Modifier.of(o3.a_2.c(modifier, (y2.c0_2) composer));
    }
}
