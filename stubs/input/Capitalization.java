// Stand-in for Compose UI's KeyboardCapitalization (a boxed value class) under a readable alias.
package input;

public final class Capitalization {
    public final int value;

    public Capitalization(int value) {
        this.value = value;
    }
}
