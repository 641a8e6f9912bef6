// Stand-in for kotlinx.coroutines' Channel(...) factory under its obfuscated name: a served channel.
package app.core2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class u0_2 {
    private u0_2() {
    }

    public static ac.o_2 a(int capacity, Object onBufferOverflow, Object onUndelivered, int mask) {
        Channel<Object> channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
        return new ac.o_2() {
            @Override
            public Object e(Object element) {
                // offer is trySend(element).isSuccess (trySend itself has a mangled JVM name).
                return channel.offer(element);
            }

            @Override
            public Object o(cb.d_2 continuation) {
                return channel.receive(continuation);
            }
        };
    }
}
