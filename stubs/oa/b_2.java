// Stand-in for ML Kit's BarcodeScannerOptions under its obfuscated name: a the barcode formats.
package oa;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }
}
