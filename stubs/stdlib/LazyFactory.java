// Stand-in for kotlin's lazy(mode, initializer) under a readable alias: a lazy.LazyValue (its
// synchronized lazy gives the same value in any mode).
package stdlib;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static base.Cell create(kotlin.LazyThreadSafetyMode mode, mb.a_2 initializer) {
        return new lazy.LazyValue(initializer);
    }
}
