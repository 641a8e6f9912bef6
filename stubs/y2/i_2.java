// Stand-in for Compose runtime's composeImmediateRuntimeError under its obfuscated name.
package y2;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
