/*
 * Singleton encoder whose encode always throws the error that Chains.typeError builds for the
 * given value.
 */
package app.core2;

import app.encoders.ObjectEncoder;
import app.support.Chains;

public final class ThrowingConsumerChain1 implements ObjectEncoder {
    public static final ThrowingConsumerChain1 INSTANCE = new ThrowingConsumerChain1();

    static {
        // Runs once when the class loads, registering one ChainTarget binding around
        // AwaitTimeoutContinuation(1).
        Chains.register(Chains.bind(ChainTarget.class, new AwaitTimeoutContinuation(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Chains.typeError(value);
    }
}
