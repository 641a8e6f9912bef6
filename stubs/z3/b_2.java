// Stand-in for Compose UI's Painter under its obfuscated name: a plain holder of the resource it
// paints (not drawn).
package z3;

public class b_2 {
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }
}
