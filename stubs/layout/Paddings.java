// Stand-in for Compose foundation's padding modifiers under a readable alias: hands on to c2.b_2
// (paddingWithDefaults w, paddingAll s, paddingSymmetric u, padding r, insetPadding m).
package layout;

import ui.UiModifier;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier paddingWithDefaults(o3.o_2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return UiModifier.of(c2.b_2.w(modifier, start, top, end, bottom, mask));
    }

    public static UiModifier paddingAll(o3.o_2 modifier, float all) {
        return UiModifier.of(c2.b_2.s(modifier, all));
    }

    public static UiModifier paddingSymmetric(o3.o_2 modifier, float horizontal, float vertical, int mask) {
        return UiModifier.of(c2.b_2.u(modifier, horizontal, vertical, mask));
    }

    public static UiModifier padding(o3.o_2 modifier, c2.p1_2 padding) {
        return UiModifier.of(c2.b_2.r(modifier, padding));
    }

    public static UiModifier padding(o3.o_2 modifier, layout.Insets padding) {
        return UiModifier.of(c2.b_2.r(modifier, (c2.p1_2) padding));
    }

    public static UiModifier padding(o3.o_2 modifier, layout.ContentPadding padding) {
        return UiModifier.of(c2.b_2.r(modifier, (c2.p1_2) padding));
    }

    public static UiModifier padding(o3.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(c2.b_2.w(modifier, start, top, end, bottom, mask));
    }

    public static UiModifier paddingDefault(o3.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(c2.b_2.w(modifier, start, top, end, bottom, mask));
    }

    public static UiModifier insetPadding(o3.o_2 modifier) {
        return UiModifier.of(c2.b_2.x(modifier));
    }

    public static UiModifier insetsPadding(o3.o_2 modifier) {
        return UiModifier.of(c2.b_2.x(modifier));
    }
}
