// Stand-in for Compose ui-text's AsyncTypefaceCache.AsyncTypefaceResult under a readable alias:
// result is the loaded typeface, or null for a font that gave none.
package app.resume;

public final class CacheEntry {
    public final Object result;

    public CacheEntry(Object result) {
        this.result = result;
    }
}
