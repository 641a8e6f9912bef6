// Stand-in for the Kotlin string-template concatenation helper under a readable alias.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
