/*
 * Holds two shared y2.q_2 specs: one built from c.b_2(9), the other from DefaultProvider.
 */
package app.editor;

public abstract class Specs {
    public static final y2.q_2 FIXED_SPEC;
    public static final y2.q_2 PROVIDER_SPEC;

    static {
        c.b_2 factory = new c.b_2(9);
        FIXED_SPEC = new y2.q_2(factory);
        PROVIDER_SPEC = new y2.q_2(DefaultProvider.INSTANCE);
    }
}
