// Stand-in for Compose UI's Placeable.PlacementScope under a readable alias: the stand-in never
// places, so place and placeRelative do nothing.
package layout;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, k4.e1_2 placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, k4.e1_2 placeable, int x, int y) {
    }
}
