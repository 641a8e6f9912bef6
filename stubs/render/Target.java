// Stand-in for Compose UI's Placeable under a readable alias: a thin subtype of layout.Placeable.
package render;

public class Target extends layout.Placeable {
    public Target(int width, int height) {
        super(width, height);
    }
}
