// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name: plain values; the
// auto-correct setting and the IME action are left unspecified (null, -1).
package h2;

public class y0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final Boolean autoCorrect = null;
    public final int imeAction = -1;

    public y0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
