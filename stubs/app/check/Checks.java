// Stand-in for Compose UI's checkPrecondition under a readable alias.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
