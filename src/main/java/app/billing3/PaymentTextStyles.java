/*
 * Text styles for the payment screens, built once in the static initializer from BrandColors and
 * sizes from `xc.b`. Most are created directly. `bodyEmphasis` and `bodyBold` are derived from
 * `body` through `x4.m0_2.a`, so they follow its other values.
 */
package app.billing3;

import app.updater.xc;

public abstract class PaymentTextStyles {
    public static final x4.m0_2 title;
    public static final x4.m0_2 secondary;
    public static final x4.m0_2 body;
    public static final x4.m0_2 bodyEmphasis;
    public static final x4.m0_2 bodyBold;
    public static final x4.m0_2 note;
    public static final x4.m0_2 small;
    public static final x4.m0_2 display;
    public static final x4.m0_2 overline;
    public static final x4.m0_2 labelEmphasis;

    static {
        // `b2` is used only by `title`. The `b0` weight in `fontWeightSet` is shared by `title`,
        // `bodyBold`, `display` and `overline`.
        long b2 = xc.b(20);
        b5.u_2 fontWeightSet = b5.u_2.b0;
        title = new x4.m0_2(BrandColors.titleText, b2, fontWeightSet, null, 0L, 0, xc.b(26), 16646136);
        secondary = new x4.m0_2(BrandColors.secondaryText, xc.b(14), null, null, 0L, 0, xc.b(19), 16646140);
        // `body` is built first because the next two styles are derived from it.
        x4.m0_2 a2 = new x4.m0_2(BrandColors.bodyText, xc.b(15), null, null, 0L, 0, xc.b(21), 16646140);
        body = a2;
        // Overrides the colour with the title colour and the weight with `a0`, the same weight
        // `labelEmphasis` uses.
        bodyEmphasis = x4.m0_2.a(a2, BrandColors.titleText, 0L, b5.u_2.a0, null, 0L, 0L, null, 16777210);
        bodyBold = x4.m0_2.a(a2, 0L, 0L, fontWeightSet, null, 0L, 0L, null, 16777211);
        note = new x4.m0_2(BrandColors.secondaryText, xc.b(14), null, null, 0L, 0, xc.b(20), 16646140);
        small = new x4.m0_2(BrandColors.secondaryText, xc.b(12), null, null, 0L, 0, xc.b(17), 16646140);
        display = new x4.m0_2(BrandColors.titleText, xc.b(28), fontWeightSet, null, 0L, 0, 0L, 16777208);
        // `overline` is the only style that passes a nonzero fifth argument, `xc.a(0.6d)`.
        overline = new x4.m0_2(BrandColors.secondaryText, xc.b(13), fontWeightSet, null, xc.a(0.6d), 0, 0L, 16777080);
        labelEmphasis = new x4.m0_2(BrandColors.bodyText, xc.b(13), b5.u_2.a0, null, 0L, 0, 0L, 16777208);
    }
}
