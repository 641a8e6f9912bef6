// Stand-in for kotlinx.coroutines' CompletableDeferred under a readable alias: complete, fail, cancel.
package coroutines;

public interface Resumer {
    boolean complete(Object value);

    boolean completeExceptionally(Throwable cause);

    void cancel(java.util.concurrent.CancellationException cause);
}
