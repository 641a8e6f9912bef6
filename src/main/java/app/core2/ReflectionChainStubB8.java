/*
 * Registers a three-link chain on ChainTarget when the class loads, with steps 2 and 3 around
 * AwaitTimeoutContinuation(1). handle throws a failure built from its value.
 */
package app.core2;

import app.core.ReflectionChain;
import chain.ChainHandler;

public final class ReflectionChainStubB8 implements ChainHandler {
    public static final ReflectionChainStubB8 INSTANCE = new ReflectionChainStubB8();

    // Builds the link chain for ChainTarget and registers it when the class loads.
    static {
        ReflectionChain.register(ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                        ReflectionChain.link(ChainTarget.class, new AwaitTimeoutContinuation(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object key) {
        // handle never completes normally; key is unused.
        throw ReflectionChain.failure(value);
    }
}
