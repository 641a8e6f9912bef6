// Stand-in for Compose foundation's padding modifiers under a readable alias: hands on to c2.b_2
// (horizontal t, values r, sides w).
package spacing;

import modifier.Modifier;

public final class Padding {
    private Padding() {
    }

    public static Modifier horizontal(o3.o_2 modifier, float horizontal) {
        return Modifier.of(c2.b_2.t(modifier, horizontal, 0.0F));
    }

    public static Modifier values(o3.o_2 modifier, c2.p1_2 padding) {
        return Modifier.of(c2.b_2.r(modifier, padding));
    }

    public static Modifier sides(o3.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(c2.b_2.w(modifier, start, top, end, bottom, mask));
    }
}
