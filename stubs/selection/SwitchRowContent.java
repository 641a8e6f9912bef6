// Stand-in for the content of a card holding a Material 3 Switch (merged lambda, selected by kind)
// under a readable alias: a "switch" node checked as given; tapping it calls onToggle. The row's own
// text is not known from the code, so only the switch is shown.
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
        if (onToggle instanceof kotlin.jvm.functions.Function0) {
            node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onToggle).invoke();
        }
        ((y2.c0_2) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
