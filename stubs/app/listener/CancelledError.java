// Stand-in for a completer's cancellation error (message and cause) under a readable alias.
package app.listener;

public class CancelledError extends Exception {
    public CancelledError(String message, Throwable cause) {
        super(message, cause);
    }
}
