// Stand-in for Compose UI's TextRange(start, end) packing under a readable alias: the start in the
// high and the end in the low 32 bits.
package lines;

public final class Packed {
    private Packed() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
