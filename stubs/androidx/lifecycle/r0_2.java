// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: one per back-stack
// entry, a map of values each readable as a StateFlow (served kotlinx.coroutines).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r0_2 {
    /** The one key the app reads through a(): the receipt key handed back to a screen. */
    public static final String KEY = "clave";

    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    /** getStateFlow(key, null). */
    public StateFlow<Object> getStateFlow(String key) {
        return flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(null));
    }

    /** getStateFlow(KEY, null), as the app's code calls it. */
    public StateFlow<Object> a() {
        return getStateFlow(KEY);
    }

    /** set(key, value): collectors of the key's flow see the new value. */
    public void set(String key, Object value) {
        ((MutableStateFlow<Object>) getStateFlow(key)).setValue(value);
    }

    /** get(key). */
    public Object get(String key) {
        return getStateFlow(key).getValue();
    }
}
