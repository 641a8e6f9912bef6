// Stand-in for a merged text-field value-change lambda under a readable alias: a thin subtype of
// h2.o_2.
package input;

public final class FieldCallback extends h2.o_2 {
    public FieldCallback(int kind, Object captured) {
        super(kind, captured);
    }
}
