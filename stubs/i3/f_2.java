// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
// composable lambda with its group key, its body and whether it is tracked. Invoked with 0, 1 or 2
// parameters before the composer and its changed flags, it runs its body in a group of its key.
package i3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements mb.p_2, mb.q_2, Function4<Object, Object, Object, Object, Object>, composition.ComposableLambda,
        lambdas.ComposableBlock, app.compose.ComposableBlock {
    public final int key;
    public Object block;
    public final boolean tracked;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        y2.c0_2 current = (y2.c0_2) composer;
        current.X(key);
        Object result = body.get();
        current.p(false);
        return result;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return run(composer, () -> ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed));
    }

    /** invoke with five parameters before the composer and its changed flags. */
    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return run(composer, () -> invokeFive(p1, p2, p3, p4, p5, composer, changed));
    }

    /** invoke with three parameters before the composer and its changed flags. */
    public Object m(Object p1, Object p2, Object p3, Object composer, int changed) {
        return run(composer, () -> invokeThree(p1, p2, p3, composer, changed));
    }
}
