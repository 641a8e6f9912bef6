// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize) under its obfuscated
// name: visual, not drawn.
package c2;

public class f0_2 implements o3.o_2 {
    public final int a;
    public final float b;

    public f0_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
