// Stand-in for Compose foundation's BasicTextField(String) value-change lambda under a readable alias
// (kind 2): the new TextFieldValue is kept in its state, and the caller's onValueChange gets the
// text when it differs from the last text seen.
package handlers;

public final class ValueChangeHandler implements functions.EntryVisitor {
    private final functions.EntryVisitor onValueChange;
    private final runtime.MutableValue valueState;
    private final runtime.MutableValue lastTextState;
    private final int kind;

    public ValueChangeHandler(functions.EntryVisitor onValueChange, runtime.MutableValue valueState,
            runtime.MutableValue lastTextState, int kind) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.lastTextState = lastTextState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        input.TextValue newValue = (input.TextValue) value;
        valueState.setValue(newValue);
        String text = newValue.text.text;
        boolean changed = !java.util.Objects.equals(lastTextState.getValue(), text);
        lastTextState.setValue(text);
        if (changed) {
            onValueChange.apply(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
