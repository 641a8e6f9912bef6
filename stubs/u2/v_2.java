// Stand-in for Material 3's ColorScheme under its obfuscated name: b0 caches the default radio
// colours; colours are not drawn, so every token reads as the default value.
package u2;

public class v_2 {
    public r1_2 b0;
    /** The cached default top app bar colours. */
    public y2_2 Z;

    public long colorOf(Object token) {
        return 0xFF000000L << 32;
    }
}
