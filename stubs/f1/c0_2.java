// Stand-in for the Compose foundation text selection gesture handler (it holds the selection
// manager in W) under its obfuscated name.
package f1;

public abstract class c0_2 {
    public Object W;

    /** updateSelection(value, position, isStartOfSelection, adjustment). */
    public abstract void p(c5.w_2 value, long position, boolean isStartOfSelection, s2.v_2 adjustment);
}
