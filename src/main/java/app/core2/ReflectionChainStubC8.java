package app.core2;

import app.core.ReflectionChain;
import chain.ChainHandler;

/**
 * Handler that always throws; class load registers a two-link ChainTarget chain.
 */
public final class ReflectionChainStubC8 implements ChainHandler {
    public static final ReflectionChainStubC8 INSTANCE = new ReflectionChainStubC8();

    // Builds the link chain for ChainTarget and registers it when the class loads.
    static {
        ReflectionChain.register(ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                ReflectionChain.link(ChainTarget.class, new AwaitTimeoutContinuation(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object key) {
        // Each call throws the failure built from value.
        throw ReflectionChain.failure(value);
    }
}
