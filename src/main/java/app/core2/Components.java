/*
 * Groups six spec objects taken from a TintProvider, casting each provider field to its spec type.
 * A field holding another type makes the constructor throw ClassCastException, while null fields
 * pass through as null. Provider field names do not match the spec names they fill.
 */
package app.core2;

import app.di.TintProvider;

public final class Components {
    public final ShapeSpec quaternary;
    public final BorderSpec quinary;
    public final PaintSpec tertiary;
    public final ColorSpec primary;
    public final SizeSpec secondary;
    public final LayoutSpec senary;

    public Components(TintProvider tintProvider) {
        this.primary = (ColorSpec) tintProvider.contextSource;
        this.secondary = (SizeSpec) tintProvider.tintIds;
        this.tertiary = (PaintSpec) tintProvider.eventPayload;
        this.quaternary = (ShapeSpec) tintProvider.eventMillis;
        this.quinary = (BorderSpec) tintProvider.uptimeSource;
        this.senary = (LayoutSpec) tintProvider.metadata;
    }
}
