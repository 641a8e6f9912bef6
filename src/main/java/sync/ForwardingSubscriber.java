/*
 * Wraps a cancellable suspension so that an owning Deferred can pass values, errors, cancellation
 * and context straight through to it. Whenever a resume goes through, the owner's state field is
 * cleared. Most methods only delegate, while tryResume and resumeWith also attach a callback tied
 * to both the owner and this wrapper.
 */
package sync;

import kotlin.Unit;

import callbacks.CallbackLambda;



import app.bridge.ActionDispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import shared.Reader;
import shared.ThemeColors;

import tasks.CancellableSuspension;
import tasks.CancellationWaiter;
import tasks.Suspension;

import waiter.ContentLambda;

public final class ForwardingSubscriber implements Suspension, CancellationWaiter, MutexOwner {
    public final Mutex owner;
    public final CancellableSuspension delegate;

    public ForwardingSubscriber(Mutex deferred, CancellableSuspension deferredCancellable) {
        this.owner = deferred;
        this.delegate = deferredCancellable;
    }

    @Override
    public void onNext(Object obj) {
        delegate.onNext(obj);
    }

    @Override
    public void onError(Reader reader, int i) {
        delegate.onError(reader, i);
    }

    @Override
    public ThemeColors tryResume(Object obj, Function3 action3) {
        Mutex deferred = owner;
        ContentLambda callback = new ContentLambda(deferred, this);
        CancellableSuspension deferredCancellable = delegate;
        // obj must be a Unit. A non-null token means the delegate accepted the resume, and only
        // then is the owner's state cleared, so a refused attempt leaves the state set.
        ThemeColors token = deferredCancellable.tryResumeValue((kotlin.Unit) obj, callback);
        if (token != null) {
            // Resumed: the owner no longer holds the state.
            Mutex.OWNER.set(deferred, null);
        }
        return token;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.context;
    }

    @Override
    public void resume(Object obj) {
        delegate.resume(obj);
    }

    @Override
    public boolean cancel(Throwable th) {
        return delegate.cancel(th);
    }

    @Override
    public void resumeWith(Object obj, Function3 action3) {
        // Unlike tryResume, this clears the state unconditionally and before resuming.
        Mutex.OWNER.set(owner, null);
        ActionDispatcher actionDispatcher = new ActionDispatcher(18, owner, this);
        CancellableSuspension deferredCancellable = delegate;
        // The delegate is resumed with Unit in its own resume mode, so obj and action3 do not
        // reach it.
        deferredCancellable.resumeWithMode(Unit.INSTANCE, deferredCancellable.resumeMode, new CallbackLambda(9, actionDispatcher));
    }
}
