// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name: a thin subtype of the served one.
package yb;

public interface a0_2 extends kotlinx.coroutines.Deferred<Object> {
}
