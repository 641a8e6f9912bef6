// Stand-in for Compose UI's Placeable.PlacementScope (inside a MeasureScope) under a readable alias:
// a thin subtype of layout.PlacementScope; the stand-in never places.
package render;

public abstract class Painter extends layout.PlacementScope {
    public float density = 1.0f;

    public static void place(Painter scope, Target placeable, int x, int y) {
    }

    public static void placeRelative(Painter scope, Target placeable, int x, int y) {
    }

    /** place(placeable, IntOffset). */
    public static void placeAt(Painter scope, Target placeable, long position) {
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
