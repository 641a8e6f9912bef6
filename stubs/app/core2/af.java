// Stand-in for an ML Kit barcode source under an obfuscated name: U is the raw value.
package app.core2;

public final class af {
    public final String U;

    public af(String rawValue) {
        this.U = rawValue;
    }
}
