package app.bridge;

/**
 * R8-merged suspend lambda, told apart by kind. Kind 8 is the LaunchedEffect of the key-list
 * route, keyed on the receipt key handed back in the entry's saved state: once the screen has
 * taken the key, it is cleared from the saved state, so that coming back to the list later does
 * not choose it again.
 */
public final class EffectTask extends eb.i_2 implements functions.Lambda2 {
    public final Object entry;
    public final Object state;
    public final int kind;

    public EffectTask(Object entry, Object state, cb.d_2 completion, int kind) {
        super(2, completion);
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object reset(Object scope, Object completion) {
        return ((EffectTask) s(cb.d_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cb.d_2 s(cb.d_2 completion, Object value) {
        return new EffectTask(this.entry, this.state, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        v9.f7_2.b(result);
        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) this.entry;
        Object key = ((androidx.compose.runtime.State<?>) this.state).getValue();
        if (key != null) {
            backStackEntry.savedStateHandle().set(androidx.lifecycle.r0_2.KEY, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
