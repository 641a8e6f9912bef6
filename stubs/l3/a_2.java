// Stand-in for Compose runtime-saveable's SaveableHolder under its obfuscated name: T the saver, U
// the registry, V the key, W the value, X the inputs, Y the registry entry; c registers the value
// provider again. The stand-in keeps no saved state, so registering does nothing.
package l3;

public class a_2 {
    public i_2 T;
    public e_2 U;
    public String V;
    public Object W;
    public Object[] X;
    public d_2 Y;

    /** register(). */
    public void c() {
    }
}
