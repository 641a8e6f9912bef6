// Stand-in for Compose UI's Alignment constants under a readable alias: the o3.b_2 values.
package modifiers;

public final class Alignments {
    public static final o3.e_2 START = o3.b_2.e0;

    private Alignments() {
    }
}
