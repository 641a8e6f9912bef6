// Stand-in for Compose runtime's State under its obfuscated name: a thin subtype of the served one.
package app.coroutine;

public interface b2_2 extends androidx.compose.runtime.State<Object> {
}
