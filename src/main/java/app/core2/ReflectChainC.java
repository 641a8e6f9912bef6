/*
 * Registers a TargetType binding chain with MethodChain during class initialisation, and the
 * shared INSTANCE handler always throws the failure built from its receiver.
 */
package app.core2;

import app.core.MethodChain;
import app.handler.ChainHandler;

public final class ReflectChainC implements ChainHandler {
    public static final ReflectChainC INSTANCE = new ReflectChainC();

    // Registers a three-level binding chain on TargetType.
    static {
        // ChainStart(1) is bound innermost, and steps 2 and 3 wrap it in turn.
        MethodChain.register(MethodChain.bind(TargetType.class, MethodChain.step(MethodChain.bind(TargetType.class, MethodChain.step(MethodChain.bind(TargetType.class, new ChainStart(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object receiver, Object payload) {
        throw MethodChain.failure(receiver);
    }
}
