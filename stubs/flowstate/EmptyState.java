// Stand-in for the "no value" flow state under a readable alias.
package flowstate;

public final class EmptyState extends FlowState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
