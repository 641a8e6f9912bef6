// Stand-in for Kotlin's require failure (throwIllegalArgumentException) under a readable alias.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
