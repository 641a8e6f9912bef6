// Stand-in for CameraX's HandlerScheduledFuture (its completer reference) under a readable alias.
package app.schedule;

public class FutureHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> completer =
            new java.util.concurrent.atomic.AtomicReference<>();
}
