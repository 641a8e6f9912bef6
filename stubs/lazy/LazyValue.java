// Stand-in for Kotlin's SynchronizedLazyImpl under a readable alias: a ya.d_2 (and base.Cell) that
// hands on to the served lazy().
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValue implements ya.d_2, base.Cell {
    private final Lazy<Object> lazy;

    public LazyValue(mb.a_2 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
