// Stand-in for the "has a value" flow state under a readable alias.
package flowstate;

public final class ValueState extends FlowState {
    public final Object value;

    public ValueState(Object value) {
        this.value = value;
    }
}
