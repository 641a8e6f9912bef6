// Stand-in for kotlinx.coroutines' MutableSharedFlow / MutableStateFlow: hands on to the served ones under a readable alias.
package app.factory;

public final class StateFlows {
    private StateFlows() {
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> create(int replay) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow<Object> of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
