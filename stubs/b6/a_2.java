// Stand-in for androidx.core.util.Consumer under its obfuscated name: a thin subtype of the served one.
package b6;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}
