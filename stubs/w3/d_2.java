// Stand-in for the obfuscated throw helpers of Kotlin and AutoValue code (no-when-branch and null
// checks) under its obfuscated name.
package w3;

import kotlin.NoWhenBranchMatchedException;

public final class d_2 {
    private d_2() {
    }

    /** A `when` over a sealed or enum type met no branch. */
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    /** A required value was null. */
    public static void d(String message) {
        throw new NullPointerException(message);
    }
}
