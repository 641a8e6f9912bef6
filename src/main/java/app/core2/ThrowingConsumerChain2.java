/*
 * Singleton encoder whose encode always throws the error that Chains.typeError builds for the
 * given value.
 */
package app.core2;

import app.encoders.ObjectEncoder;
import app.support.Chains;

public final class ThrowingConsumerChain2 implements ObjectEncoder {
    public static final ThrowingConsumerChain2 INSTANCE = new ThrowingConsumerChain2();

    static {
        // At class load, registers three nested ChainTarget bindings around
        // AwaitTimeoutContinuation(1). The inner two are passed through Chains.wrap, with 2 first
        // and then 3.
        Chains.register(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, Chains.wrap(Chains.bind(ChainTarget.class, new AwaitTimeoutContinuation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Chains.typeError(value);
    }
}
