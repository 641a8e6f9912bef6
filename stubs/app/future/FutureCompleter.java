// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under a readable alias: a
// subtype of futures.FutureCompleter, implemented by its obfuscated stand-in o5.i_2.
package app.future;

public interface FutureCompleter extends futures.FutureCompleter {
    /** setException. */
    boolean wrap(Throwable error);

    /** addCancellationListener. */
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
