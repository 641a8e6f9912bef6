// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: a thin subtype
// of the served one; i(value) resumes it with the value.
package yb;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void i(Object value) {
        resumeWith(value);
    }
}
