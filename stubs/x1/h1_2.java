// Stand-in for MutatorMutex.mutateWith's body under its obfuscated name: a coroutineScope block that
// runs block(receiver) (the stand-in mutex neither orders nor cancels mutations).
package x1;

import kotlin.jvm.functions.Function2;

public class h1_2 implements mb.p_2 {
    private final Object receiver;
    private final Object block;

    public h1_2(e1_2 mutex, Object receiver, Object block, Object priority, cb.d_2 completion) {
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
