// Stand-in for kotlin.jvm.functions.Function0 under a readable alias: a thin subtype of mb.a_2 whose
// implementers name the method get.
package functions;

public interface Lambda0 extends mb.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
