// Stand-in for Compose runtime's ProvidedValue (local provides value) under a readable alias: the
// CompositionLocal key (a y2.q_2) and the value provided for it.
package locals;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
