/*
 * Registers a TargetType binding chain with MethodChain when the class is first initialised, and
 * exposes one shared handler whose handle call never returns normally.
 */
package app.core2;

import app.core.MethodChain;
import app.handler.ChainHandler;

public final class ReflectChainA implements ChainHandler {
    public static final ReflectChainA INSTANCE = new ReflectChainA();

    // Registers a four-level binding chain on TargetType.
    static {
        // Nesting runs inside out: ChainStart(1) is bound first, then steps 2, 3 and 4 wrap it.
        MethodChain.register(MethodChain.bind(TargetType.class, MethodChain.step(MethodChain.bind(TargetType.class, MethodChain.step(MethodChain.bind(TargetType.class, MethodChain.step(MethodChain.bind(TargetType.class, new ChainStart(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object receiver, Object payload) {
        // The payload is ignored, and the receiver alone shapes the thrown failure.
        throw MethodChain.failure(receiver);
    }
}
