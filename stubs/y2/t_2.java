// Stand-in for Compose runtime's DerivedState under its obfuscated name: a thin subtype of the served
// State.
package y2;

public interface t_2 extends androidx.compose.runtime.State<Object> {
}
