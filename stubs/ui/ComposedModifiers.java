// Stand-in for Compose UI's materializeModifier under a second readable alias: hands on to o3.a_2.c.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(o3.o_2 modifier, app.coroutine.Composer composer) {
        return UiModifier.of(o3.a_2.c(modifier, (y2.c0_2) composer));
    }
}
