// Stand-in for kotlin.NotImplementedError under a readable alias (the int is the decompiler's
// default-argument mask); the served class is final, so this is a plain Error with its message.
package lang;

public class UnimplementedError extends Error {
    public UnimplementedError(int defaults) {
        super("An operation is not implemented.");
    }
}
