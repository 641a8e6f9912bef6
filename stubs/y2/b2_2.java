// Stand-in for Compose runtime's State under its obfuscated name: a thin subtype of the
// app.coroutine.b2_2 stand-in; y2.s0_2 (MutableState) is one.
package y2;

public interface b2_2 extends app.coroutine.b2_2 {
}
