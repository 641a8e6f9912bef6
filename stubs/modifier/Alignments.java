// Stand-in for Compose UI's Alignment constants under a readable alias: the o3.b_2 values.
package modifier;

public final class Alignments {
    /** Alignment.Start (horizontal). */
    public static final o3.e_2 HORIZONTAL = o3.b_2.e0;
    public static final o3.e_2 START = o3.b_2.e0;

    private Alignments() {
    }
}
