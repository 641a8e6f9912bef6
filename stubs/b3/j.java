// Stand-in for Compose runtime's slot-table group helpers under an obfuscated name: b the slot start.
package b3;

public final class j {
    private j() {
    }

    /** The slot start of a group: each group takes 5 ints, the slot anchor is the last. */
    public static int b(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
