// Stand-in for Compose UI's IntOffset under a readable alias: packedValue is the packed offset.
package units;

public final class Timestamp {
    public final long packedValue;

    public Timestamp(long packedValue) {
        this.packedValue = packedValue;
    }
}
