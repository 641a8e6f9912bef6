/*
 * Registers a TargetType binding chain with MethodChain during class initialisation, and the
 * shared handler always throws the failure built from its receiver.
 */
package app.core2;

import app.core.MethodChain;
import app.handler.ChainHandler;

public final class ReflectChainD implements ChainHandler {
    public static final ReflectChainD INSTANCE = new ReflectChainD();

    // Registers a two-level binding chain on TargetType.
    static {
        // ChainStart(1) is bound innermost, and a single step numbered 2 wraps it.
        MethodChain.register(MethodChain.bind(TargetType.class, MethodChain.step(MethodChain.bind(TargetType.class, new ChainStart(1)), 2)));
    }

    @Override
    public final void handle(Object receiver, Object payload) {
        throw MethodChain.failure(receiver);
    }
}
