// Stand-in for Kotlin's ContinuationImpl under a readable alias: the compiled state holders of
// suspend functions extend it and resume through resume(result).
package app.coroutines;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(BaseContinuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
