/*
 * Keeps one text and an id and draws the text through u2.u2_2.b in the style the id selects. Both
 * bodies draw only when composer.O accepts the incoming flags, and otherwise call composer.R.
 */
package app.payment;

import app.core2.xc;

/**
 * Case 0 is the top bar title used by ScreenLambda case 0. Any other id draws $text in
 * primaryColor at size xc.b(13) with weight a0.
 */
public final class TextResourceLambda implements mb.p_2 {
    public final int $r8$classId;
    public final String $text;

    public TextResourceLambda(String str, int i) {
        this.$r8$classId = i;
        this.$text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only id 0 picks the title body; every other value, not just 1, picks the styled text.
        switch (this.$r8$classId) {
            case 0:
                {
                    y2.c0_2 composer = (y2.c0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                        b5.u_2 weight = b5.u_2.a0;
                        // Apart from the text and weight, this body leaves color, size and
                        // modifier at their zero or null defaults, unlike the other body.
                        u2.u2_2.b(this.$text, null, 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960,
                                241598);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y2.c0_2 composer2 = (y2.c0_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        long j = TakeColors.primaryColor;
                        b5.u_2 weight = b5.u_2.a0;
                        long size = xc.b(13);
                        // This body also adds the padding modifier built by c2.b_2.t with 14 and
                        // 10 around the text.
                        o3.o_2 modifier = c2.b_2.t(o3.l_2.a, 14, 10);
                        u2.u2_2.b(this.$text, modifier, j, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597872, 0, 262056);
                    } else {
                        composer2.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
