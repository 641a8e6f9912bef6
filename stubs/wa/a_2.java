// Stand-in for Dagger's DoubleCheck under its obfuscated name: a wraps a provider so that its
// binding is made once.
package wa;

public final class a_2 implements b_2 {
    private final b_2 delegate;

    private a_2(b_2 delegate) {
        this.delegate = delegate;
    }

    /** provider(delegate); a provider that is already a DoubleCheck is returned as it is. */
    public static b_2 a(b_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }
}
