// Stand-in for Compose runtime's CompositionImpl under its obfuscated name: x records a state read.
package y2;

public abstract class m_2 {
    /** recordReadOf. */
    public abstract void x(Object value);

    /** recordWriteOf. */
    public abstract void y(Object value);

    /** The composition's observations: V its scopes. */
    public final Scopes Y = new Scopes();

    public static final class Scopes {
        public final java.util.List<Object> V = new java.util.ArrayList<>();
    }
}
