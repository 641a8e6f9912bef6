// Stand-in for Compose UI's Alignment constants under a readable alias: the same values as o3.b_2
// (START e0, ROW_VERTICAL c0, TOP_START T).
package ui;

public final class Alignments {
    public static final o3.e_2 START = o3.b_2.e0;
    public static final o3.f_2 ROW_VERTICAL = o3.b_2.c0;
    public static final o3.g_2 TOP_START = o3.b_2.T;

    private Alignments() {
    }

    public static final o3.e_2 HORIZONTAL = o3.b_2.f0;

    public static final o3.f_2 CENTER_VERTICALLY = o3.b_2.d0;
}
