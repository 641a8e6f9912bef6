/*
 * Singleton encoder whose encode always throws the error that Chains.typeError builds for the
 * given value.
 */
package app.core2;

import app.encoders.ObjectEncoder;
import app.support.Chains;

public final class ThrowingConsumerChain6 implements ObjectEncoder {
    public static final ThrowingConsumerChain6 INSTANCE = new ThrowingConsumerChain6();

    static {
        // At class load, registers six nested ChainTarget bindings around
        // AwaitTimeoutContinuation(1). Each inner binding is passed through Chains.wrap, with 2
        // through 6 going outward.
        Chains.register(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, new AwaitTimeoutContinuation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Chains.typeError(value);
    }
}
