// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name: plain values.
package h2;

public class y0_2 {
    public final int capitalization;
    public final int keyboardType;

    public y0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
