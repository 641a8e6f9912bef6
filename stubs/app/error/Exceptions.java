// Stand-in for Kotlin's throw helper for a null value under a readable alias.
package app.error;

public final class Exceptions {
    private Exceptions() {
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
