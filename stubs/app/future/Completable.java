// Stand-in for CallbackToFutureAdapter.Resolver and a future source under a readable alias.
package app.future;

public interface Completable {
    Object scheduleFuture(FutureCompleter completer);

    app.concurrent.ListenableFuture getFuture();
}
