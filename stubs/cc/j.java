// Stand-in for a merged FlowCollector under its obfuscated name (kind 1: legacy text input session updates).
package cc;

public class j implements bc.i_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public j(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The stand-in has no input method session to update. */
    @Override
    public Object n(Object value, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
