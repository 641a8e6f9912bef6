/*
 * When the class loads, registers a chain of eleven links on ChainTarget, joined by steps numbered
 * 2 to 11. AwaitTimeoutContinuation(1) sits at the core. handle on the shared INSTANCE throws the
 * failure ReflectionChain builds from the given value.
 */
package app.core2;

import app.core.ReflectionChain;
import chain.ChainHandler;

public final class ReflectionChainStubB5 implements ChainHandler {
    public static final ReflectionChainStubB5 INSTANCE = new ReflectionChainStubB5();

    // Builds the link chain for ChainTarget and registers it when the class loads.
    static {
        // Nesting reads inside out. The innermost link holds the continuation, step 2 wraps it,
        // and each enclosing step's number is one higher, up to 11 at the outside, which is what
        // gets registered.
        ReflectionChain.register(ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                        ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                        ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                                        ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                                                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                                                        ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                                                                ReflectionChain.link(ChainTarget.class, ReflectionChain.step(
                                                                                        ReflectionChain.link(ChainTarget.class, new AwaitTimeoutContinuation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void handle(Object value, Object key) {
        // This always throws; the key is ignored and nothing is returned.
        throw ReflectionChain.failure(value);
    }
}
