// Stand-in for firebase-encoders' @Protobuf annotation type under a readable alias (the type a
// field-descriptor property is keyed by).
package app.core2;

public interface ChainTarget {
}
