// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (of Unit) under a readable alias: its
// context and resume mode, and the calls a wrapping continuation hands on (the work is the
// library's; an implementation supplies it).
package tasks;

public abstract class CancellableSuspension implements CancellationWaiter {
    public kotlin.coroutines.CoroutineContext context;
    public int resumeMode;

    public abstract void onNext(Object token);

    public abstract shared.ThemeColors tryResumeValue(kotlin.Unit value, kotlin.jvm.functions.Function3 onCancellation);

    public abstract void resume(Object result);

    public abstract boolean cancel(Throwable cause);

    public abstract void resumeWithMode(kotlin.Unit value, int mode, kotlin.jvm.functions.Function3 onCancellation);
}
