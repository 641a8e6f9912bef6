// Stand-in for Compose runtime's CompositionImpl under its obfuscated name: x records a state read;
// Z its observations (state to scope) and c0 its derived states, both scope maps.
package y2;

public abstract class m_2 implements j {
    /** recordReadOf. */
    public abstract void x(Object value);

    /** recordWriteOf. */
    public abstract void y(Object value);

    public final s1.l0_2 Z = new s1.l0_2();
    public final s1.l0_2 c0 = new s1.l0_2();

    /** The composition's observations: V its scopes. */
    public final Scopes Y = new Scopes();

    public static final class Scopes {
        public final java.util.List<Object> V = new java.util.ArrayList<>();
    }
}
