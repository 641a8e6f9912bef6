// Stand-in for Compose UI's materializeModifier under a readable alias: hands on to o3.a_2.c.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(o3.o_2 modifier, runtime.ComposeContext composer) {
        return UiModifier.of(o3.a_2.c(modifier, (y2.c0_2) composer));
    }
}
