// Stand-in for kotlin.jvm.functions.Function3 under a readable alias (an onCancellation callback
// of a resume): a thin subtype of the served interface.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
