// Stand-in for a merged suspend lambda class under its obfuscated name; only kind 6 (run the
// captured Function0) is used here.
package app.audio.restriction;

import kotlin.coroutines.Continuation;

public final class i2_2 implements mb.p_2 {
    private final Object captured;
    private final int kind;

    public i2_2(Object captured, Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 6) {
            ((mb.a_2) captured).a();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No stand-in for kind " + kind);
    }
}
