// Stand-in for a flow collector / channel (ProducerScope) under a readable alias: emit.
package waiting;

public interface Waiter {
    Object emit(Object value);
}
