// Stand-in for the magnifier's LaunchedEffect body (a suspend lambda, merged, selected by kind) under a
// readable alias: snaps the animatable to the target once (nothing is animated).
package waiter;

public final class SuspendBlock implements functions.BiFunction {
    public final Object target;
    public final Object animatable;
    public final int kind;

    public SuspendBlock(Object target, Object animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        if (target instanceof androidx.compose.runtime.State && animatable instanceof animation.Animatable) {
            ((animation.Animatable) animatable).state.value = ((androidx.compose.runtime.State<?>) target).getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
