// Stand-in for a merged disposable handle under its obfuscated name (kind 17: unregister an apply observer).
package s;

public class t_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** dispose: removes the observer from m3.o_2.h. */
    public void g() {
        synchronized (m3.o_2.c) {
            java.util.List list = new java.util.ArrayList(m3.o_2.h);
            list.remove(captured);
            m3.o_2.h = list;
        }
    }
}
