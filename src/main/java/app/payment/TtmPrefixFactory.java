/*
 * Singleton c5.f0_2 transformer for x4.g_2 text that returns a c5.d0_2 paired with c5.o_2.a on
 * both paths.
 */
package app.payment;

public final class TtmPrefixFactory implements c5.f0_2 {
    public static final TtmPrefixFactory INSTANCE = new TtmPrefixFactory();

    @Override
    public final c5.d0_2 a(x4.g_2 acl) {
        acl.getClass();
        String U = acl.U;
        // Text without the "ttm_" prefix passes through unchanged. Matching text gets the prefix
        // styled with TakeColors.neutralBackground.
        if (!vb.o_2.h(U, "ttm_", false)) {
            return new c5.d0_2(acl, c5.o_2.a);
        }
        x4.d_2 e = new x4.d_2();
        StringBuilder sb = e.T;
        // c pushes the style and returns a save index. b in the finally block pops it, so the
        // remainder appended afterwards stays unstyled.
        int save = e.c(new x4.e0_2(TakeColors.neutralBackground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            sb.append("ttm_");
        } finally {
            e.b(save);
        }
        // substring(4) skips the four prefix characters that were already appended, so "ttm_abc"
        // yields a styled "ttm_" followed by a plain "abc".
        sb.append(U.substring(4));
        return new c5.d0_2(e.d(), c5.o_2.a);
    }
}
