// Stand-in for kotlinx.coroutines.flow's ChannelFlow under its obfuscated name: d is
// collectTo(producer scope).
package cc;

public interface e_2 {
    Object d(waiter.z_2 scope, cb.d_2 continuation);
}
