// Stand-in for Compose foundation's Arrangement under a readable alias: the c2.h_2 values.
package spacing;

public final class Arrangements {
    public static final c2.c_2 TOP = c2.h_2.c;

    private Arrangements() {
    }
}
