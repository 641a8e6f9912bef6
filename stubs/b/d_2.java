// Stand-in for a merged WorkManager Runnable under its obfuscated name (cancel-by-id body; not run here).
package b;

public class d_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
