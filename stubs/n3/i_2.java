// Stand-in for a Compose runtime slot-table location under its obfuscated name: a the group, b the slot.
package n3;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
