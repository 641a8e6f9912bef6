// Stand-in for Compose's TextUnit (boxed, a packed long) under a readable alias: value.
package time;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
