// Stand-in for Compose foundation's padding and fill helpers under a readable alias: hands on to
// c2.b_2 (padAll s, padSides w); fill keeps the fill element as the modifier.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ui.UiModifier fill(o3.o_2 fill) {
        return ui.UiModifier.of(o3.l_2.a.f(fill));
    }

    public static ui.UiModifier padAll(o3.o_2 modifier, float all) {
        return ui.UiModifier.of(c2.b_2.s(modifier, all));
    }

    public static ui.UiModifier padSides(o3.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ui.UiModifier.of(c2.b_2.w(modifier, start, top, end, bottom, mask));
    }
}
