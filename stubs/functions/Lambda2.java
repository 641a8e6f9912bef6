// Stand-in for kotlin.jvm.functions.Function2 under a readable alias: a thin subtype of mb.p_2 whose
// implementers name the method reset.
package functions;

public interface Lambda2 extends mb.p_2 {
    Object reset(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return reset(p1, p2);
    }
}
