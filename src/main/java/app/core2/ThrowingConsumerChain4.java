/*
 * Singleton encoder whose encode always throws the error that Chains.typeError builds for the
 * given value.
 */
package app.core2;

import app.encoders.ObjectEncoder;
import app.support.Chains;

public final class ThrowingConsumerChain4 implements ObjectEncoder {
    public static final ThrowingConsumerChain4 INSTANCE = new ThrowingConsumerChain4();

    static {
        // At class load, registers five nested ChainTarget bindings around
        // AwaitTimeoutContinuation(1). Each inner binding is passed through Chains.wrap, with 2,
        // 3, 4 and then 5 going outward.
        Chains.register(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, new AwaitTimeoutContinuation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Chains.typeError(value);
    }
}
