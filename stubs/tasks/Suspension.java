// Stand-in for kotlinx.coroutines.CancellableContinuation (of Unit) under a readable alias:
// onNext is completeResume(token), resume is resumeWith, resumeWith(value, onCancellation) is
// resume(value, onCancellation).
package tasks;

public interface Suspension {
    void onNext(Object token);

    shared.ThemeColors tryResume(Object value, kotlin.jvm.functions.Function3 onCancellation);

    kotlin.coroutines.CoroutineContext getContext();

    void resume(Object result);

    boolean cancel(Throwable cause);

    void resumeWith(Object value, kotlin.jvm.functions.Function3 onCancellation);
}
