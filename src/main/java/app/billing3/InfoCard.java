/*
 * Adapts BillingScreens.PropertyQueryResult to a two-argument callback, passing the captured
 * model, text, flag and content; the last constructor int is not stored.
 */
package app.billing3;

public final class InfoCard implements mb.p_2 {
    public final c6.l_2 $model;
    public final String $text;
    public final boolean $enabled;
    public final i3.f_2 $content;

    public InfoCard(c6.l_2 model, String str, boolean z, i3.f_2 content, int i) {
        this.$model = model;
        this.$text = str;
        this.$enabled = z;
        this.$content = content;
    }

    @Override
    public final Object h(Object composerObj, Object obj) {
        y2.c0_2 composer = (y2.c0_2) composerObj;
        ((Integer) obj).getClass();
        // The caller's changed value is dropped and y2.n_2.A(3121) supplies the flags instead.
        int changed = y2.n_2.A(3121);
        BillingScreens.PropertyQueryResult($model, $text, $enabled, $content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
