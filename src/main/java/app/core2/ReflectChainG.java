/*
 * Registers a TargetType binding chain with MethodChain during class initialisation, and the
 * shared handler always throws rather than returning.
 */
package app.core2;

import app.core.MethodChain;
import app.handler.ChainHandler;

public final class ReflectChainG implements ChainHandler {
    public static final ReflectChainG INSTANCE = new ReflectChainG();

    // Registers a seven-level binding chain on TargetType.
    static {
        // Read from the inside out, ChainStart(1) is bound first and each step from 2 to 7 wraps
        // the previous binding.
        MethodChain.register(MethodChain.bind(TargetType.class,
                MethodChain.step(MethodChain.bind(TargetType.class,
                MethodChain.step(MethodChain.bind(TargetType.class,
                MethodChain.step(MethodChain.bind(TargetType.class,
                MethodChain.step(MethodChain.bind(TargetType.class,
                MethodChain.step(MethodChain.bind(TargetType.class,
                MethodChain.step(MethodChain.bind(TargetType.class, new ChainStart(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object arg, Object receiver) {
        // The failure is built from the first parameter, named arg here, and the parameter named
        // receiver is ignored.
        throw MethodChain.failure(arg);
    }
}
