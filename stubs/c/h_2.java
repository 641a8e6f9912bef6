// Stand-in for a merged Compose onDispose result under its obfuscated name, told apart by kind:
// 8 removes an InfiniteTransition animation, 9 a child transition, 10 a deferred animation (which
// this stand-in never adds), 11 a transition animation.
package c;

public final class h_2 implements y2.v_2 {
    private final int kind;
    private final Object owner;
    private final Object item;

    public h_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 8:
                ((v1.c0_2) owner).a.k(item);
                return;
            case 9:
                ((v1.o1_2) owner).j.remove(item);
                return;
            case 10:
                return;
            case 11:
                ((v1.o1_2) owner).i.remove(item);
                return;
            default:
                throw new IllegalStateException("No stand-in for kind " + kind);
        }
    }
}
