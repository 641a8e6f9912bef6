// Stand-in for Kotlin's require/IllegalArgumentException helper under a readable alias.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
