// Stand-in for Compose UI's TextAlign under a readable alias: a thin holder of the i5.k_2 value.
package typography;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
