// Stand-in for a Compose foundation scroll-by-offset event under its obfuscated name: a the packed
// offset, b whether the direction is reversed.
package z1;

public final class t_2 {
    public final long a;
    public final boolean b;

    public t_2(long offset, boolean reverse) {
        this.a = offset;
        this.b = reverse;
    }
}
