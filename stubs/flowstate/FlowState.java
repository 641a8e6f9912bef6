// Stand-in for the state a flow bundle is sent (a value or nothing) under a readable alias.
package flowstate;

public abstract class FlowState {
}
