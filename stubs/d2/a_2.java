// Stand-in for Kotlin's throwIllegalArgumentException helper under an obfuscated name.
package d2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
