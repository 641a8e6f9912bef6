// Stand-in for Compose foundation's LayoutWeightElement under its obfuscated name: visual, not drawn.
package c2;

public class k1_2 implements o3.o_2 {
    public final float a;
    public final boolean b;

    public k1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
