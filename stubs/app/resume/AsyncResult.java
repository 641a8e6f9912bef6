// Stand-in for Compose ui-text's TypefaceResult.Async under a readable alias.
package app.resume;

public final class AsyncResult {
    public final AsyncTypefaceState state;

    public AsyncResult(AsyncTypefaceState state) {
        this.state = state;
    }
}
