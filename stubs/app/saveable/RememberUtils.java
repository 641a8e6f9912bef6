// Stand-in for Compose runtime-saveable's rememberSaveable(inputs, init) under a readable alias: the
// stand-in keeps no saved state, so init's value remembered in the caller's slot.
package app.saveable;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init,
            app.coroutine.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == y2.c0_2.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
