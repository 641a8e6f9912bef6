// Stand-in for kotlin.jvm.functions.Function4 under a readable alias: a thin subtype of mb.r_2 whose
// implementers name the method reset.
package functions;

public interface Lambda4 extends mb.r_2 {
    Object reset(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return reset(p1, p2, p3, p4);
    }
}
