// Stand-in for kotlinx.coroutines.CoroutineName under its obfuscated name: a context that is the
// served CoroutineName (a final class), so a context it is added to holds the served element.
package yb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineName;

public final class u_2 implements CoroutineContext {
    private final CoroutineName served;

    public u_2(String name) {
        this.served = new CoroutineName(name);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return served.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return served.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return served.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return served.minusKey(key);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
