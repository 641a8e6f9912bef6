// Stand-in for kotlin.Result.Failure under its obfuscated name: the boxed failure a runCatching
// value holds.
package ya;

public final class h_2 implements java.io.Serializable {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
