// Stand-in for a Compose animation suspend lambda over a Transition under its obfuscated name; the
// stand-in's body finishes at once.
package d7;

import kotlin.coroutines.Continuation;

public final class z_2 implements mb.p_2 {
    private final v1.o1_2 transition;

    public z_2(v1.o1_2 transition, Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
