// Stand-in for the Compose foundation text selection gesture handler (it holds the selection
// manager in W) under its obfuscated name. Under the same name Compose foundation's SelectionLayout:
// U isStartHandle, g() the cross status (crossStatus, not crossed unless set).
package f1;

public abstract class c0_2 {
    public Object W;
    public boolean U;
    public app.state.i_2 crossStatus = app.state.i_2.NOT_CROSSED;

    /** crossStatus. */
    public app.state.i_2 g() {
        return crossStatus;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment). */
    public abstract void p(c5.w_2 value, long position, boolean isStartOfSelection, s2.v_2 adjustment);
}
