// Stand-in for the merged state-setting lambda under a readable alias: a thin subtype of h2.t_2
// (8 opens, 9 cancels).
package app.editor;

public final class StateAction extends h2.t_2 {
    public StateAction(int kind, Object state) {
        super(kind, state);
    }
}
