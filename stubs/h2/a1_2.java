// Stand-in for a Compose foundation node that keeps the bits of its current interactions (focus 1,
// hover 2, press 4) under its obfuscated name: b holds them.
package h2;

public class a1_2 {
    public final y2.z0_2 b;

    public a1_2(y2.z0_2 bits) {
        this.b = bits;
    }
}
