// Stand-in for a merged Compose foundation lambda group (a Function1) under its obfuscated name:
// each kind writes its argument into the captured state (kind 3: a text field's new text; the
// others: layout coordinates a text field reports).
package h2;

public class o_2 implements mb.l_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object value) {
        ((y2.s0_2) captured).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
