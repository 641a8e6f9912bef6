// Stand-in for Compose UI's TextAlign under a readable alias: the value that i5.k_2 holds.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public i5.k_2 toAlign() {
        return new i5.k_2(value);
    }
}
