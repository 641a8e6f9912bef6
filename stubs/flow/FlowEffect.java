// Stand-in for the LaunchedEffect block of Navigation Compose's DialogHost under a readable alias:
// it would mark finished transitions complete; the stand-in navigator has none, so it returns.
package flow;

public final class FlowEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlowEffect(Object transitions, Object state, Object shown, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
