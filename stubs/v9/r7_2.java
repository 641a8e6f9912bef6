// Stand-in for kotlin.collections.ArraysKt's copyOfRange bounds check under its obfuscated name.
package v9;

import kotlin.collections.ArraysKt;

public final class r7_2 {
    private r7_2() {
    }

    /** copyOfRangeToIndexCheck: throws when toIndex is past size. */
    public static void a(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
