// Stand-in for kotlin.Lazy under its obfuscated name: a thin subtype of the served one; a() is
// isInitialized.
package ya;

public interface d_2 extends kotlin.Lazy<Object> {
    default boolean a() {
        return isInitialized();
    }
}
