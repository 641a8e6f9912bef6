// Stand-in for an R8-merged lambda class under its obfuscated name; only kind 8 is served: the step
// of a scroll animation (animateScrollBy): each animated value scrolls the difference from the last
// one (nb.s_2, a FloatRef) through the scroll scope and adds what was consumed.
package d7;

public final class s_2 implements mb.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object velocity) {
        if (kind != 8) {
            throw new IllegalStateException("d7.s_2 kind " + kind + " has no stand-in");
        }
        nb.s_2 previous = (nb.s_2) first;
        z1.f2_2 logic = (z1.f2_2) second;
        z1.d2_2 scope = (z1.d2_2) third;
        float delta = (Float) value - previous.T;
        // NestedScrollSource.UserInput is 1.
        long consumed = scope.a(1, logic.d(logic.i(delta)));
        previous.T += logic.i(logic.e(consumed));
        return kotlin.Unit.INSTANCE;
    }
}
