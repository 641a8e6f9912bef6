// Stand-in for ML Kit's BarcodeScanner under its obfuscated name.
package sa;

public interface d_2 extends java.io.Closeable {
    @Override
    default void close() {
    }
}
