// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: b is set.
package u4;

public interface y_2 {
    void b(x_2 key, Object value);
}
