// Stand-in for a Compose foundation completion handler under a readable alias.
package foundation;

public interface Debouncer {
    void onCompletion(Throwable error);
}
