// Stand-in for Compose ui-text's TypefaceResult.Immutable under a readable alias.
package app.resume;

public final class ImmutableResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
