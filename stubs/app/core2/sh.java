// Stand-in for an ML Kit barcode source (kind 8) under an obfuscated name: V is the raw value.
package app.core2;

public final class sh {
    public final String V;

    public sh(String rawValue) {
        this.V = rawValue;
    }
}
