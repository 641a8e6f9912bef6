/*
 * Draws one text string in one of two styles chosen by kind. Kind 0 leaves color and size at 0L.
 * Any other kind uses BrandColors.primaryColor, size 13 and padding of 14 by 10 around the text.
 */
package app.billing3;

public final class SectionTitleBox implements mb.p_2 {
    public final String text;
    public final int kind;

    public SectionTitleBox(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object object, Object object2) {
        y2.c0_2 $composer;
        int $changed;
        switch (this.kind) {
            case 0:
                $composer = (y2.c0_2) object;
                $changed = ((Integer) object2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Uses weight b5.u_2.a0 and passes the same 2 and 1 arguments that PriceCard
                    // passes for its title.
                    u2.t2_2.b(this.text, null, 0L, 0L, b5.u_2.a0, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1572864, 24960, 241598);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                $composer = (y2.c0_2) object;
                $changed = ((Integer) object2).intValue();
                // Uses the same O test as kind 0. When it returns false, R runs and nothing is
                // drawn.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    long color = BrandColors.primaryColor;
                    b5.u_2 weight = b5.u_2.a0;
                    long size = u9.xc.b(13);
                    o3.o_2 padding = c2.b_2.t(o3.l_2.a, 14, 10);
                    u2.t2_2.b(this.text, padding, color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597872, 0, 262056);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
