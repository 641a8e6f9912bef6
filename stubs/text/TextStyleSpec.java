// Stand-in for Compose UI's TextStyle under a second readable alias: a supertype of x4.m0_2; copy
// hands on to x4.m0_2.a.
package text;

public interface TextStyleSpec extends typography.TypeStyle {
    static x4.m0_2 copy(Object style, long color, long fontSize, b5.u_2 fontWeight, b5.n_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return x4.m0_2.a((x4.m0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textAlign, mask);
    }
}
