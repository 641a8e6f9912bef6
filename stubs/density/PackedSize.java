// Stand-in for Compose UI's IntSize / DpSize (a packed long) under a readable alias.
package density;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
