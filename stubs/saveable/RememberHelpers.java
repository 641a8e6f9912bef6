// Stand-in for Compose runtime-saveable's rememberSaveableStateHolder under a readable alias: one
// FilterHolder remembered in the caller's slot.
package saveable;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static FilterHolder rememberFilter(app.coroutine.Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == y2.c0_2.EMPTY) {
            holder = new FilterHolder();
            composer.updateRememberedValue(holder);
        }
        return (FilterHolder) holder;
    }
}
