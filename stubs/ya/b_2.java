// Stand-in for kotlin.Function under its obfuscated name: a thin subtype of the served one.
package ya;

public interface b_2 extends kotlin.Function<Object> {
}
