// Stand-in for Compose ui-text's TypefaceRequestCache under a readable alias: lock guards results.
package requests;

public class Descriptor {
    public Object lock = new locks.TaskQueue();
    public Object results = new collections.PoolFactory();
}
