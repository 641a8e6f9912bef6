// Stand-in for a holder of change flags under a readable alias.
package editor;

public class StateHolder {
    public final state.WorkFlags flags = new state.WorkFlags();
}
