// Stand-in for a merged DisposableEffectResult class under a readable alias: kinds 0 and 1 remove
// what was added to a registry, 5 clears a pending press state; the others only drop their pair.
package callbacks;

public final class Pending implements y2.v_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public Pending(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
            case 1:
                ((dispatch.Registry) owner).remove(item);
                break;
            case 5:
                ((y2.s0_2) owner).setValue(null);
                break;
            default:
                break;
        }
    }
}
