// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: b is
// tryEmit, handed on to a served shared flow; a (emit) hands on to it too.
package a2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    public final MutableSharedFlow<Object> interactions =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean b(j interaction) {
        return interactions.tryEmit(interaction);
    }

    public void a(j interaction) {
        b(interaction);
    }
}
