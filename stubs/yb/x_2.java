// Stand-in for kotlinx.coroutines' coroutine builders under their obfuscated name: y is
// launch$default (mask bit 1 leaves the context out, bit 2 the start), handed on to the served
// launch.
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

    public static Job y(CoroutineScope scope, CoroutineContext context, w_2 start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        CoroutineContext launchContext =
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.served();
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object j(Object block, cb.d_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block, continuation);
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
}
