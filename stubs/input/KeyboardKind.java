// Stand-in for Compose UI's KeyboardType (a boxed value class) under a readable alias.
package input;

public final class KeyboardKind {
    public final int value;

    public KeyboardKind(int value) {
        this.value = value;
    }
}
