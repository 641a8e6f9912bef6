// Stand-in for a value source watched by flow bundles under a readable alias.
package app.flow3;

public abstract class FlowSourceImpl {
    /** Whether the tracked value concerns this source. */
    public abstract boolean accepts(Object value);

    /** The source's current value. */
    public abstract Object currentValue();
}
