// Stand-in for a compiled ComposableSingletons lambda under a readable alias: EmptyContent is a
// composable lambda (an i3.f_2) whose body emits nothing.
package defaults;

public final class Defaults {
    public static final composition.ComposableLambda EmptyContent =
            new i3.f_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private Defaults() {
    }
}
