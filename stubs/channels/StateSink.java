// Stand-in for a producer scope's channel (trySend of a state) under a readable alias.
package channels;

public interface StateSink {
    void emit(flowstate.FlowState state);
}
