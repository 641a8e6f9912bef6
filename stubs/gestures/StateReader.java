// Stand-in for a state-reading lambda (merged, selected by kind) under a readable alias: reads the
// animation state's value.
package gestures;

public final class StateReader implements functions.Supplier {
    public final animation.AnimState state;
    public final int kind;

    public StateReader(animation.AnimState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return state.value;
    }
}
