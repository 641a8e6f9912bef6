// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name: b the
// constraints, a the density.
package c2;

public class u_2 {
    public final long b;
    public final j5.c_2 a;

    public u_2(long constraints, j5.c_2 density) {
        this.b = constraints;
        this.a = density;
    }
}
