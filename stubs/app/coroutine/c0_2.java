// Stand-in for Compose runtime's ComposerImpl under its obfuscated name in a renamed package: the
// same composer as y2.c0_2, which implements these members.
package app.coroutine;

public abstract class c0_2 extends runtime.UiComposer {
    /** inserting, the same value as inherited inserting. */
    public boolean S = true;
    /** compoundKeyHash, the same value as inherited compoundKeyHash. */
    public long T;

    public abstract void X(int key);

    public abstract void p(boolean node);

    public abstract boolean O(int parameters, boolean changed);

    public abstract void R();

    public abstract Object L();

    public abstract void h0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract void a0();

    public abstract void k(Object factory);

    public abstract void k0();

    public abstract i3.j l();
}
