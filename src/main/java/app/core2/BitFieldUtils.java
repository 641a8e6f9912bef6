package app.core2;

/// Extracts the five bits of a value that start at the given shift.
public abstract class BitFieldUtils {
    public static final int extractBits(int value, int shift) {
        // The mask 31 keeps five bits; e.g. value 992 with shift 5 gives 31.
        return (value >> shift) & 31;
    }
}
