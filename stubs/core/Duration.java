// Stand-in for a boxed duration under a readable alias: value.
package core;

public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
