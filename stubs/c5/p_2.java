// Stand-in for Compose UI's OffsetMapping under its obfuscated name: n is originalToTransformed.
package c5;

public interface p_2 {
    int n(int offset);

    /** originalToTransformed under its readable name. */
    default int map(int offset) {
        return n(offset);
    }
}
