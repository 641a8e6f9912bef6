// Stand-in for Compose UI's Shape under a readable alias: a thin subtype of v3.d0_2 with
// createOutline under its own name.
package app.graphics;

public interface OutlineShape extends v3.d0_2 {
    ShapeOutline createOutline(long size, app.units.Direction direction, app.units.ScreenDensity density);
}
