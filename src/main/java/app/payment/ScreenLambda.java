/*
 * Holds three draw bodies keyed by $r8$classId, all sharing one label and one action. Id 0 builds
 * a top bar: the label drawn by TextResourceLambda id 0 as title, an ActionSlot wrapping the
 * action as navigation, AppScreensKt.buttonStyle as actions, and a six-color set. Id 1 calls
 * AppScreensKt.SecondaryAction and every other id calls BillingScreensKt.ActionCard, each with the
 * flags y2.n_2.A(1). The two-argument constructor always yields id 0.
 */
package app.payment;

import u2.y2_2;
import u2.z2_2;

public final class ScreenLambda implements mb.p_2 {
    public final int $r8$classId;
    public final String $label;
    public final mb.a_2 $action;

    public ScreenLambda(String str, mb.a_2 supplier) {
        this.$r8$classId = 0;
        this.$label = str;
        this.$action = supplier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        mb.a_2 supplier = this.$action;
        String label = this.$label;
        switch (kind) {
            case 0:
                {
                    i3.f_2 actions = AppScreensKt.buttonStyle;
                    y2.c0_2 composer = (y2.c0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The integer keys given to i3.k_2.d tie the title and navigation slots to
                        // fixed places, so each must stay distinct.
                        i3.f_2 title = i3.k_2.d(-71874952, new TextResourceLambda(label, 0), composer);
                        i3.f_2 navigation = i3.k_2.d(-792794374, new ActionSlot(supplier), composer);
                        float expandedHeight = z2_2.a;
                        long containerColor = TakeColors.primaryColor;
                        long contentColor = TakeColors.whiteColor;
                        long transparent = v3.p_2.g;
                        u2.v_2 colorScheme = (u2.v_2) composer.j(u2.w_2.a);
                        y2_2 defaults = colorScheme.Z;
                        // The theme defaults are built once from six x2.b_2 entries and cached on
                        // colorScheme.Z, so later draws reuse the same object.
                        if (defaults == null) {
                            defaults = colorScheme.Z = new y2_2(u2.w_2.b(colorScheme, x2.b_2.a), u2.w_2.b(colorScheme, x2.b_2.c),
                                    u2.w_2.b(colorScheme, x2.b_2.b), u2.w_2.b(colorScheme, x2.b_2.e), u2.w_2.b(colorScheme, x2.b_2.f),
                                    u2.w_2.b(colorScheme, x2.b_2.d));
                        }
                        // 16L marks an unspecified color; fall back to the theme default
                        long color = containerColor == 16L ? defaults.a : containerColor;
                        long color1 = transparent != 16L ? transparent : defaults.b;
                        long color2 = contentColor != 16L ? contentColor : defaults.c;
                        long color3 = contentColor != 16L ? contentColor : defaults.d;
                        long color4 = contentColor == 16L ? defaults.e : contentColor;
                        long color5 = transparent == 16L ? defaults.f : transparent;
                        // In order the colors are container primary, then transparent, then
                        // content white three times, then transparent. Theme defaults replace a
                        // slot only if the constant in that slot matches the marker.
                        u2.m_2.b(title, null, navigation, actions, 0.0F, null, new y2_2(color, color1, color2, color3, color4, color5), composer, 390);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y2.c0_2 composer = (y2.c0_2) obj;
                    ((Integer) obj2).getClass();
                    AppScreensKt.SecondaryAction(y2.n_2.A(1), label, supplier, composer);
                    return unit;
                }
            default:
                {
                    y2.c0_2 composer = (y2.c0_2) obj;
                    ((Integer) obj2).getClass();
                    BillingScreensKt.ActionCard(y2.n_2.A(1), label, supplier, composer);
                    return unit;
                }
        }
    }

    /**
     * The id is taken from the last parameter; the third is not stored.
     */
    public ScreenLambda(String str, mb.a_2 supplier, int i, int i1) {
        this.$r8$classId = i1;
        this.$label = str;
        this.$action = supplier;
    }
}
