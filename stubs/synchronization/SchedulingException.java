// Stand-in for datatransport's SynchronizationException under a readable alias.
package synchronization;

public class SchedulingException extends RuntimeException {
    public SchedulingException(String message, Throwable cause) {
        super(message, cause);
    }
}
