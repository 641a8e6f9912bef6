// Stand-in for Compose foundation's KeyboardOptions under a readable alias: a thin subtype of
// h2.y0_2.
package input;

public final class KeyboardConfig extends h2.y0_2 {
    public KeyboardConfig(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
