// Stand-in for a kotlinx channel-draining worker (a7.e_2 in the obfuscated code, whose name is
// already the ViewModelProvider stand-in): T its scope, U the handler, V the channel, W the pending
// counter holder.
package a7;

public class ChannelWorker {
    public yb.v_2 T;
    public Object U;
    public ac.k_2 V;
    public h6.f_2 W;
}
