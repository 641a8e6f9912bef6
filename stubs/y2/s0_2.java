// Stand-in for Compose runtime's MutableState under its obfuscated name: a thin subtype of the
// app.coroutine.s0_2 stand-in.
package y2;

public interface s0_2 extends app.coroutine.s0_2, b2_2 {
}
