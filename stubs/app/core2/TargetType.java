// Stand-in for firebase-encoders' @Protobuf annotation type under a second readable alias: a thin
// subtype of app.core2.ChainTarget.
package app.core2;

public interface TargetType extends ChainTarget {
}
