// Stand-in for kotlin.Lazy under its obfuscated name: a thin subtype of the served one.
package ya;

public interface k_2 extends kotlin.Lazy<Object> {
}
