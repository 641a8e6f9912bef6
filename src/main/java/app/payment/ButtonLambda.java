/*
 * Holds two draw bodies in one class, chosen by $r8$classId, both reading the same Notice. Id 0
 * passes the notice's title to u2.u2_2.b and every other id passes its body. Both draw only when
 * composer.O accepts the incoming flags, and call composer.R otherwise.
 */
package app.payment;

import app.viewmodel.Notice;

public final class ButtonLambda implements mb.p_2 {
    public final int $r8$classId;
    public final Notice $notice;

    /**
     * The notice comes first and the id second, the reverse of the field order.
     */
    public ButtonLambda(Notice notice, int i) {
        this.$r8$classId = i;
        this.$notice = notice;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    y2.c0_2 composer = (y2.c0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                        u2.u2_2.b(this.$notice.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any id other than 0, not just 1, lands here and shows the body.
            default:
                {
                    y2.c0_2 composer2 = (y2.c0_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        u2.u2_2.b(this.$notice.getBody(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
