// Stand-in for Compose runtime's MutableState under its obfuscated name: a thin subtype of the served one.
package app.coroutine;

public interface s0_2 extends androidx.compose.runtime.MutableState<Object> {
}
