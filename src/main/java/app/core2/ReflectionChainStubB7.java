package app.core2;

import app.core.ReflectionChain;
import chain.ChainHandler;

/**
 * Handler that always throws; its class load registers a two-link ChainTarget chain.
 */
public final class ReflectionChainStubB7 implements ChainHandler {
    public static final ReflectionChainStubB7 INSTANCE = new ReflectionChainStubB7();

    // Builds the link chain for ChainTarget and registers it when the class loads.
    static {
        ReflectionChain.register(ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                ReflectionChain.link(ChainTarget.class, new AwaitTimeoutContinuation(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object key) {
        // Throws the failure built from value on every call.
        throw ReflectionChain.failure(value);
    }
}
