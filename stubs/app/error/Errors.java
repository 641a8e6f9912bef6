// Stand-in for Kotlin's NoWhenBranchMatchedException throw under a readable alias.
package app.error;

public final class Errors {
    private Errors() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
