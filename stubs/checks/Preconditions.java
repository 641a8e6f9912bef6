// Stand-in for Kotlin's require failure under a readable alias: illegalArgument throws
// IllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
