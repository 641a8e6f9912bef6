// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: a thin subtype of
// layout.PlacementScope; i is place, j placeRelative, T the frame-of-reference flag set around a
// scroll's placement.
package k4;

public abstract class d1_2 extends layout.PlacementScope {
    public boolean T;

    public static void i(d1_2 scope, e1_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
