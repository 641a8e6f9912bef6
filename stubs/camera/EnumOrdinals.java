// Stand-in for R8's unboxed-enum ordinal helper under a readable alias: an unboxed enum value is
// its ordinal plus one, and 0 stands for null.
package camera;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
