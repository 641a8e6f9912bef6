// Stand-in for CameraX's Futures.propagate (a future's result to a completer) under a readable alias.
package app.bridge;

public final class FutureBridge {
    private FutureBridge() {
    }

    public static void link(app.concurrent.ListenableFuture future, app.future.FutureCompleter completer) {
        future.addListener(() -> {
            try {
                completer.complete(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completer.wrap(e.getCause());
            } catch (Exception e) {
                completer.wrap(e);
            }
        }, Runnable::run);
    }
}
