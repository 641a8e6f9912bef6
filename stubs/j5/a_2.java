// Stand-in for Compose UI's Constraints (a boxed long value class) under its obfuscated name: a is
// the packed value; c hasBoundedHeight, g maxHeight. Packing: min width, max width, min height, max
// height as four 16-bit fields, 0xFFFF meaning Infinity for a maximum.
package j5;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth & 0xFFFF) | ((long) maxWidth & 0xFFFF) << 16 | ((long) minHeight & 0xFFFF) << 32
                | ((long) maxHeight & 0xFFFF) << 48;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): mask bits keep the old field. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int oldMinWidth = (int) (constraints & 0xFFFF);
        int oldMaxWidth = (int) (constraints >>> 16 & 0xFFFF);
        int oldMinHeight = (int) (constraints >>> 32 & 0xFFFF);
        int oldMaxHeight = g(constraints);
        return pack((mask & 1) != 0 ? oldMinWidth : minWidth, (mask & 2) != 0 ? oldMaxWidth : maxWidth,
                (mask & 4) != 0 ? oldMinHeight : minHeight, (mask & 8) != 0 ? oldMaxHeight : maxHeight);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }
}
