// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package bc;

public interface g0_2 extends h_2 {
}
