// Stand-in for Compose UI's Shape under its obfuscated name: a value, not drawn.
package v3;

public interface d0_2 {

    /** createOutline(size, layoutDirection, density): outlines are not drawn. */
    default Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
