// Stand-in for kotlinx.coroutines' Job under a readable alias: cancel.
package coroutines;

public interface Relay {
    void cancel(java.util.concurrent.CancellationException cause);
}
