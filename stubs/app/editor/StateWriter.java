// Stand-in for the merged text-writer lambda under a readable alias: a thin subtype of h2.t_2
// (kind 4 stores the new text).
package app.editor;

public final class StateWriter extends h2.t_2 {
    public StateWriter(int kind, Object state) {
        super(kind, state);
    }
}
