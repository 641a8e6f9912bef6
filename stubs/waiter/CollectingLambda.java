// Stand-in for a kotlinx.coroutines flow-collect suspend lambda (merged, selected by kind) under a
// readable alias: it holds what it was built with.
package waiter;

public final class CollectingLambda {
    public final Object continuation;
    public final Object owner;
    public final Object collector;
    public final int kind;

    public CollectingLambda(Object continuation, Object owner, Object collector, int kind) {
        this.continuation = continuation;
        this.owner = owner;
        this.collector = collector;
        this.kind = kind;
    }
}
