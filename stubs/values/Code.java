// Stand-in for a boxed Compose ui-text int value under a readable alias: value.
package values;

public final class Code {
    public final int value;

    public Code(int value) {
        this.value = value;
    }
}
