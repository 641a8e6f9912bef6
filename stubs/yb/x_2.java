// Stand-in for kotlinx.coroutines' coroutine builders under their obfuscated name: y is
// launch$default (mask bit 1 leaves the context out, bit 2 the start), handed on to the served
// launch; I is withContext, l ensureActive, b CoroutineScope(context).
package yb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** launch: the served launch's own steps, with a coroutine that is also the app's Job type (s1_2). */
    public static s1_2 y(CoroutineScope scope, CoroutineContext context, w_2 start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        CoroutineContext launchContext =
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.served();
        LaunchedJob coroutine = new LaunchedJob(
                kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, launchContext),
                launchStart != CoroutineStart.LAZY);
        if (launchStart == CoroutineStart.LAZY) {
            coroutine.lazyBlock = block;
        } else {
            coroutine.start(launchStart, coroutine, block);
        }
        return coroutine;
    }

    /** launch's StandaloneCoroutine: an uncaught failure goes to the context's exception handler. */
    private static final class LaunchedJob extends kotlinx.coroutines.AbstractCoroutine<Unit> implements s1_2 {
        Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> lazyBlock;

        LaunchedJob(CoroutineContext context, boolean active) {
            super(context, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }

        @Override
        protected void onStart() {
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> pending = lazyBlock;
            lazyBlock = null;
            if (pending != null) {
                kotlin.coroutines.ContinuationKt.startCoroutine(pending, this, this);
            }
        }
    }

    /** delay(timeMillis). */
    public static Object k(long timeMillis, cb.d_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object j(Object block, cb.d_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block, continuation);
    }

    /** withContext(context, block): block is a suspend CoroutineScope.() -> T (a Function2 at run time). */
    @SuppressWarnings("unchecked")
    public static Object I(CoroutineContext context, Object block, cb.d_2 continuation) {
        return BuildersKt.withContext(context,
                (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block, continuation);
    }

    /** CoroutineScope(context): the served scope, which adds a Job when the context has none. */
    public static dc.d_2 b(CoroutineContext context) {
        return new dc.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Job(parent). */
    public static a1_2 q(CoroutineContext context) {
        return new JobStandIn((Job) context.get(Job.Key));
    }

    private static final class JobStandIn extends kotlinx.coroutines.JobImpl implements a1_2 {
        JobStandIn(Job parent) {
            super(parent);
        }
    }

    /** ensureActive(context): throws the job's cancellation when the context's job is no longer active. */
    public static void l(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
