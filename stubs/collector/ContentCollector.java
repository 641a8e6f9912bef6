// Stand-in for a Compose content collector (a list-scope builder) under a readable alias: the block
// adds composable items; emit composes each one in order.
package collector;

import java.util.ArrayList;
import java.util.List;

public class ContentCollector {
    public final List<Object> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public void emit(ContentHost host, app.coroutine.Composer composer, int changed) {
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) item).invoke(composer, 0);
            }
        }
    }
}
