// Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: a is its array of
// delegated-property metadata.
package u4;

public final class w_2 {
    public static final tb.d_2[] a = new tb.d_2[32];

    static {
        for (int index = 0; index < a.length; index++) {
            a[index] = new tb.d_2() {
            };
        }
    }

    private w_2() {
    }

    /** The Role key that role sets. */
    public static final x_2 ROLE = new x_2("Role");

    /** role = value (a Role as its int). */
    public static void d(y_2 receiver, int role) {
        receiver.b(ROLE, role);
    }
}
