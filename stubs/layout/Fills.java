// Stand-in for Compose foundation's fill modifiers under a readable alias: the same values as c2.b2_2
// (MAX_WIDTH a, MAX_SIZE c).
package layout;

public final class Fills {
    public static final FillElement MAX_WIDTH = (FillElement) c2.b2_2.a;
    public static final FillElement MAX_SIZE = (FillElement) c2.b2_2.c;

    private Fills() {
    }
}
