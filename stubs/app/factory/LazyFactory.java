// Stand-in for Kotlin's lazy(mode, initializer): hands on to the served LazyKt under a readable alias.
package app.factory;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> create(app.lazy.LazyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode.mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
