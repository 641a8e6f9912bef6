// Stand-in for Compose foundation's legacy text input helpers under its obfuscated name.
package h2;

public final class v0_2 {
    private v0_2() {
    }

    /** onBlur / dispose of the input session: the stand-in has none. */
    public static void n(Object textFieldState) {
    }
}
