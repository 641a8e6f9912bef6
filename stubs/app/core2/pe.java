// Stand-in for ML Kit's BarcodeScanning under its obfuscated name: a is getClient(options).
package app.core2;

public final class pe {
    private pe() {
    }

    public static sa.d_2 a(oa.b_2 options) {
        return new sa.d_2() {
        };
    }
}
