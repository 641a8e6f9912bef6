// Stand-in for Compose UI's FocusManager under its obfuscated name: the stand-in has no focus to
// move, so clearing it does nothing.
package t3;

public interface l_2 {
    /** clearFocus(force). */
    default void a(boolean force) {
    }
}
