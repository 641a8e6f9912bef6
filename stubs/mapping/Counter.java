// Stand-in for a boxed Compose ui-text value under a readable alias: value.
package mapping;

public final class Counter {
    public final long value;

    public Counter(long value) {
        this.value = value;
    }
}
