/*
 * Adapts a Publisher, which must be a TaskExecutor at runtime, to futures and callbacks by
 * registering completion handlers on it.
 */
package app.core2;

import app.core.CommonUtils;
import app.future.CancelSignal;
import app.future.FutureCompleter;
import app.future.FutureValue;
import app.listener.ListenerTask;
import app.resume.SuspendWorker;
import app.task.Publisher;
import app.task.TaskCallback;
import app.task.TaskExecutor;

public abstract class TaskUtils {
    public static final FutureValue createTask(Publisher publisher, String str) {
        // The completer, signal and future are linked to each other before the listener is
        // registered, so the handler can reach the future whenever it fires.
        FutureCompleter futureCompleter = new FutureCompleter();
        CancelSignal cancelSignal = new CancelSignal();
        futureCompleter.signal = cancelSignal;
        FutureValue futureValue = new FutureValue(futureCompleter);
        futureCompleter.future = futureValue;
        // The tag is CommonUtils.class while registration runs and becomes str only after
        // registration succeeds. If registration throws, including a failed cast to TaskExecutor,
        // the future fails with that exception and the tag is left unchanged.
        futureCompleter.tag = CommonUtils.class;
        try {
            ListenerTask listenerTask = new ListenerTask(1, futureCompleter, publisher);
            ((TaskExecutor) publisher).addCompletionHandler(listenerTask);
            futureCompleter.tag = str;
            return futureValue;
        } catch (Exception e) {
            futureValue.setException(e);
            return futureValue;
        }
    }

    public static final void dispatchCallback(Publisher publisher, TaskCallback taskCallback) {
        // A null publisher or callback fails here with NullPointerException before anything is
        // registered.
        publisher.getClass();
        taskCallback.getClass();
        SuspendWorker suspendWorker = new SuspendWorker(28, publisher, taskCallback);
        ((TaskExecutor) publisher).addCompletionHandler(suspendWorker);
    }
}
