// Stand-in for kotlinx.coroutines' AbortFlowException (final in the served library) under its
// obfuscated name: a the collector that aborts the flow.
package cc;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
