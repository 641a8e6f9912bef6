// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: nothing is laid out, so
// coordinates are never attached.
package k4;

public interface u_2 {
    /** isAttached. */
    default boolean F() {
        return false;
    }

    /** transformFrom(source, matrix): leaves the matrix as it is. */
    default void p(u_2 source, float[] matrix) {
    }
}
