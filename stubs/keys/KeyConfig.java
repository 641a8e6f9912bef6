// Stand-in for Compose UI's Brush/Color value (a packed long) under a readable alias.
package keys;

public class KeyConfig {
    public final long value;

    public KeyConfig(long value) {
        this.value = value;
    }
}
