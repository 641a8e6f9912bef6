// Stand-in for Compose foundation's fill modifiers under a readable alias: MAX fillMaxSize, WIDTH
// fillMaxWidth (the c2.b2_2 values).
package spacing;

public final class Fills {
    public static final modifier.Modifier MAX = modifier.Modifier.of(c2.b2_2.c);
    public static final modifier.Modifier WIDTH = modifier.Modifier.of(c2.b2_2.a);

    private Fills() {
    }
}
