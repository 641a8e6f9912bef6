// Stand-in for firebase-encoders' AtProtobuf value under a second readable alias: a thin subtype of
// app.core2.AwaitTimeoutContinuation.
package app.core2;

public class ChainStart extends AwaitTimeoutContinuation {
    public ChainStart(int tag) {
        super(tag);
    }
}
