// Stand-in for Compose ui-text's AsyncFontListLoader under a readable alias: the fonts still to load
// and the typeface shown meanwhile.
package app.resume;

public final class AsyncTypefaceState {
    public final java.util.List pending;
    public final Object initial;
    public final Keys keys;
    public final caching.AsyncCache cache;
    public final Object onCompletion;
    public final FontLoader loader;

    public AsyncTypefaceState(java.util.List pending, Object initial, Keys keys, caching.AsyncCache cache,
            Object onCompletion, FontLoader loader) {
        this.pending = pending;
        this.initial = initial;
        this.keys = keys;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
