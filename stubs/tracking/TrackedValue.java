// Stand-in for a tracked value holder (the value being announced to flow bundles) under a readable
// alias.
package tracking;

public class TrackedValue {
    public Object value;
}
