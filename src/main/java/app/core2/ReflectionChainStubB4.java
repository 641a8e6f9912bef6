/*
 * Registers a nested chain on ChainTarget once, when the class loads. Six links are joined by
 * steps numbered 2 to 6 around an innermost AwaitTimeoutContinuation(1). The shared INSTANCE's
 * handle throws the failure that ReflectionChain builds from the value.
 */
package app.core2;

import app.core.ReflectionChain;
import chain.ChainHandler;

public final class ReflectionChainStubB4 implements ChainHandler {
    public static final ReflectionChainStubB4 INSTANCE = new ReflectionChainStubB4();

    public ReflectionChainStubB4() {
    }

    @Override
    public final void handle(Object value, Object key) {
        // handle never returns normally, and the key argument is not used.
        throw ReflectionChain.failure(value);
    }

    // Builds the link chain for ChainTarget and registers it when the class loads.
    static {
        ReflectionChain.register(ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                        ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                        ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                                ReflectionChain.link(ChainTarget.class, new AwaitTimeoutContinuation(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
