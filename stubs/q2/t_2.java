// Stand-in for Compose foundation's keyboard action runner (runs the action for an ImeAction) under
// its obfuscated name.
package q2;

public interface t_2 {
    /** runAction. */
    void a(c5.g_2 imeAction);
}
