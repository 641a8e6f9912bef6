// Stand-in for Compose foundation's Arrangement under a readable alias: the same values as c2.h_2
// (TOP c, START a).
package layout;

public final class Arrangements {
    public static final c2.c_2 TOP = c2.h_2.c;
    public static final c2.t0_2 START = c2.h_2.a;

    private Arrangements() {
    }

    public static c2.h_2.Both spacedBy(float space) {
        return c2.h_2.g(space);
    }
}
