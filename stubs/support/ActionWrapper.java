// Stand-in for a compiled Function0 of Navigation Compose under a readable alias: kind 7 is
// DialogHost's onDismissRequest, which dismisses the entry (second) from the navigator (first).
package support;

public final class ActionWrapper implements functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        ((flow.FlowState) first).dismiss(second);
        return kotlin.Unit.INSTANCE;
    }
}
