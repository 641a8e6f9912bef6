// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: a thin subtype of the
// served one; of() views any served continuation as one.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> served = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return served.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                served.resumeWith(result);
            }
        };
    }
}
