/*
 * Mutable holder for a single nullable Integer with public access.
 */
package app.editor;

public final class IntBox {
    public Integer value;
}
