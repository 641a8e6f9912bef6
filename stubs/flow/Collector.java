// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable alias: a thin subtype.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
