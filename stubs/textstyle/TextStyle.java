// Stand-in for Compose UI's TextStyle under a readable alias: x4.m0_2 is one; copy hands on to x4.m0_2.a.
package textstyle;

public interface TextStyle {
    static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return (TextStyle) (Object) x4.m0_2.a((x4.m0_2) style, color, fontSize,
                fontWeight instanceof b5.u_2 ? (b5.u_2) fontWeight : null,
                fontFamily instanceof b5.n_2 ? (b5.n_2) fontFamily : null, letterSpacing, lineHeight, textAlign, mask);
    }
}
