// Stand-in for Navigation Compose's DialogNavigator under a readable alias: model() is its navigator
// state, items its back stack and selected its transitions in progress (state flows); dismiss(entry)
// takes the entry off the back stack.
package flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FlowState {
    private final Model model = new Model();

    public Model model() {
        return model;
    }

    public void dismiss(Object entry) {
        List<Object> items = new ArrayList<>(model.items.getValue());
        items.remove(entry);
        model.items.setValue(items);
    }

    public static final class Model {
        public final MutableStateFlow<List<Object>> items = StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final MutableStateFlow<Object> selected = StateFlowKt.MutableStateFlow(Collections.emptySet());
    }
}
