// Stand-in for Compose UI's TypefaceResult.Immutable under a readable alias: value is the Typeface.
package font;

public final class ImmutableTypeface implements TypefaceResult {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
