// Stand-in for Compose UI's Constraints under a readable alias: width and height are the maximum
// width and height of the packed j5.a_2 value.
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int width(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    public static int height(long constraints) {
        return j5.a_2.g(constraints);
    }
}
