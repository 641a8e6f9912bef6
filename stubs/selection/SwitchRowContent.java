// Stand-in for the content of a card holding a Material 3 Switch (merged lambda, selected by kind)
// under a readable alias: a "switch" node checked as given. Tapping it hands the new value to
// onToggle, or for kind 1 (the app lock's switch, onToggle turning protection on, state the view
// model) to the app's onCheckedChange, SuspendWorker 16. The row's own text is not known from the
// code, so only the switch is shown.
package selection;

public final class SwitchRowContent implements functions.TriFunction {
    public final boolean checked;
    public final Object onToggle;
    public final Object state;
    public final int kind;

    public SwitchRowContent(boolean checked, Object onToggle, Object state, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        uitree.Node node = new uitree.Node("switch");
        node.checked = checked;
        if (kind == 1) {
            app.resume.SuspendWorker onCheckedChange = new app.resume.SuspendWorker(16, onToggle, state);
            node.onClick = () -> onCheckedChange.apply(!checked);
        } else if (onToggle instanceof kotlin.jvm.functions.Function0) {
            node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onToggle).invoke();
        }
        ((y2.c0_2) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
