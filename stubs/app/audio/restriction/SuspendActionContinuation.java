// Stand-in for Compose foundation's cursor-blink LaunchedEffect body (a suspend lambda) under a
// readable alias: the stand-in draws no cursor, so it completes at once.
package app.audio.restriction;

public final class SuspendActionContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;

    public SuspendActionContinuation(Object state, Object continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
