// Stand-in for a compiled composable lambda of Compose UI's Popup under a readable alias (kind 3):
// the popup's content, which runs the latest content lambda that the state holds.
package app.ui;

public final class StateWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y2.b2_2 state;

    public StateWrapper(int kind, y2.b2_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((i3.f_2) state.getValue()).h(composer, 0);
    }
}
