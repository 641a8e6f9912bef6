// Stand-in for kotlinx.coroutines' StateFlowImpl under its obfuscated name: wraps a served
// MutableStateFlow; j is updateState (a null expected value sets unconditionally).
package bc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w0_2 {
    public final MutableStateFlow<Object> flow;

    public w0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean j(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    /** value. */
    public Object getValue() {
        return flow.getValue();
    }

    /** compareAndSet(expected, update). */
    public boolean h(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }
}
