// Stand-in for a cancellable Compose runtime handle under its obfuscated name.
package y2;

public interface d_2 {
    void cancel();
}
