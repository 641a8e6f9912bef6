// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under a readable alias: hands on to the
// served launch (null context and start mean the defaults).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext ctx = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart mode = start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, mode,
                (kotlin.jvm.functions.Function2) block);
    }
}
