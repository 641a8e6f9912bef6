// Stand-in for Material 3's ScaffoldPaddingValues holder under its obfuscated name: a holds the
// content padding.
package u2;

public class b2_2 {
    public final y2.s0_2 a = y2.n_2.s(new c2.r1_2(0.0F, 0.0F, 0.0F, 0.0F));
}
