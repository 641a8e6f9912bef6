// Stand-in for firebase-encoders' AtProtobuf value (a field tag) under a readable alias.
package app.core2;

public class AwaitTimeoutContinuation implements ChainTarget {
    public final int tag;

    public AwaitTimeoutContinuation(int tag) {
        this.tag = tag;
    }
}
