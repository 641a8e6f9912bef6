// Stand-in for Guava's ListenableFuture under its obfuscated name: a thin subtype of the served one.
package ba;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface a_2 extends ListenableFuture<Object> {
    /** addListener under its obfuscated name. */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
