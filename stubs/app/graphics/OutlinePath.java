// Stand-in for Compose UI's AndroidPath under a readable alias: a thin subtype of v3.f_2.
package app.graphics;

public class OutlinePath extends v3.f_2 {
    public OutlinePath(android.graphics.Path path) {
        super(path);
    }
}
