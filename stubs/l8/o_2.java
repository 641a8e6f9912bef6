// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name, with the fields a
// request builder fills in: e input data, g initial delay, h interval and i flex (milliseconds),
// j constraints.
package l8;

public final class o_2 {
    public static final int z = 0;

    public final String workerClassName;
    public d8.i_2 e = d8.i_2.EMPTY;
    public long g;
    public long h;
    public long i;
    public d8.e_2 j = d8.e_2.j;

    public o_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    /** The spec's state (WorkInfo.State): a() is isFinished. */
    public static class State {
        public boolean a() {
            return false;
        }
    }

    public State b = new State();
}
