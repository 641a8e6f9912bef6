// Stand-in for the property-type chip's label (a composable lambda of the composer) under its
// obfuscated name: a "text" node with the label; selected changes only its weight, not drawn.
package c;

public class f_2 implements mb.p_2 {
    public final boolean selected;
    public final String label;

    public f_2(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object h(Object composer, Object changed) {
        u2.u2_2.b(label, null, 0L, 0L, selected ? b5.u_2.a0 : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (y2.c0_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
