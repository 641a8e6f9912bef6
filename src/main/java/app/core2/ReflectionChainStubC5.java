/*
 * Registers a seven-link chain on ChainTarget when the class loads. Steps numbered 2 to 7 are
 * nested around AwaitTimeoutContinuation(1), so the outermost step carries 7. The shared
 * INSTANCE's handle throws the failure ReflectionChain builds from its value.
 */
package app.core2;

import app.core.ReflectionChain;
import chain.ChainHandler;

public final class ReflectionChainStubC5 implements ChainHandler {
    public static final ReflectionChainStubC5 INSTANCE = new ReflectionChainStubC5();

    // Builds the link chain for ChainTarget and registers it when the class loads.
    static {
        ReflectionChain.register(ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                        ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                        ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                                        ReflectionChain.link(ChainTarget.class, new AwaitTimeoutContinuation(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object key) {
        // handle never returns normally, and its key argument plays no part.
        throw ReflectionChain.failure(value);
    }
}
