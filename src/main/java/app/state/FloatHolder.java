/*
 * Mutable box holding one Float that may be null.
 */
package app.state;

public final class FloatHolder {
    public Float value;
}
