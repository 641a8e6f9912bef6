// Stand-in for Compose UI's Outline.Generic under a readable alias: a thin subtype of v3.a0_2.
package app.graphics;

public final class PathOutline extends v3.a0_2 {
    public PathOutline(OutlinePath path) {
        super(path);
    }
}
