// Stand-in for a merged lambda group (Function0 / Function1 over one captured state) under its
// obfuscated name, told apart by kind: 5 and 9 set the state false (done editing, cancel), 6 and 8
// set it true (edit, open), 12 clears it (dismiss a menu), 13 goes back on the captured navigation
// (the add-key screen's gateway once the key is saved); as a Function1 (kind 4, a text field's
// writer) it stores its argument.
package h2;

public class t_2 implements mb.a_2, mb.l_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            ((c7.y_2) captured).popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        y2.s0_2 state = (y2.s0_2) captured;
        switch (kind) {
            case 5:
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object value) {
        ((y2.s0_2) captured).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
