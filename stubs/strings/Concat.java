// Stand-in for the Kotlin string-template concatenation helper under a readable alias.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
