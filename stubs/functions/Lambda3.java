// Stand-in for kotlin.jvm.functions.Function3 under a readable alias: its implementers name the
// method invoke, the real one.
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** The method name some implementers give invoke; invoke hands on to it when they do. */
    default Object reset(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("reset");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return reset(p1, p2, p3);
    }
}
