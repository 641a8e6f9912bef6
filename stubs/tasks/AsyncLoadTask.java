// Stand-in for a merged suspend lambda class under a readable alias: kind 4 loads an
// AsyncFontListLoader's pending fonts; the stand-in has no async fonts, so it completes at once.
package tasks;

public final class AsyncLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object completion;
    public final int kind;

    public AsyncLoadTask(Object state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
