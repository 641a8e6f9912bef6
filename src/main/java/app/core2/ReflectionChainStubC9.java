/*
 * Registers one ChainTarget link holding AwaitTimeoutContinuation(1), with no steps, when the
 * class loads. handle throws a failure built from its value.
 */
package app.core2;

import app.core.ReflectionChain;
import chain.ChainHandler;

public final class ReflectionChainStubC9 implements ChainHandler {
    public static final ReflectionChainStubC9 INSTANCE = new ReflectionChainStubC9();

    // Registers the single link for ChainTarget when the class loads.
    static {
        ReflectionChain.register(ReflectionChain.link(ChainTarget.class, new AwaitTimeoutContinuation(1)));
    }

    @Override
    public final void handle(Object value, Object key) {
        // Always throws; the key is ignored.
        throw ReflectionChain.failure(value);
    }
}
