// Stand-in for kotlinx.coroutines' SupervisorJobImpl (what SupervisorJob(parent) makes) under its
// obfuscated name: the served JobImpl whose children's failures do not cancel it.
package yb;

public final class t1_2 extends kotlinx.coroutines.JobImpl implements a1_2 {
    public t1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
