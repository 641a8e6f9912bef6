// Stand-in for Compose runtime's MutableState under a readable alias: a thin subtype of y2.s0_2 that
// y2.c1_2 implements.
package runtime;

public interface WritableState extends y2.s0_2 {
}
