// Stand-in for Kotlin's require failure under a readable alias: the same as
// checks.Preconditions.illegalArgument.
package app.checks;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        checks.Preconditions.illegalArgument(message);
    }
}
