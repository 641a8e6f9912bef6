/*
 * Supplies content for three screen slots, chosen by kind. Kind 0 builds a top bar from the title
 * and the action callback. Kind 1 renders AppScreensKt.ActionCard, and any other kind renders
 * BillingScreens.ActionButtonRow. The two-argument constructor always selects kind 0, while the
 * four-argument one takes kind explicitly.
 */
package app.billing3;

public final class ScreenContent implements mb.p_2 {
    public final String title;
    public final mb.a_2 onAction;
    public final int kind;

    public ScreenContent(String title, mb.a_2 onAction) {
        this.kind = 0;
        this.title = title;
        this.onAction = onAction;
    }

    public ScreenContent(String title, mb.a_2 onAction, int i, int kind) {
        this.kind = kind;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object object, Object object2) {
        y2.c0_2 $composer;
        switch (this.kind) {
            case 0:
                i3.f_2 currentComposer = AppScreensKt.BodyStyle;
                $composer = (y2.c0_2) object;
                int $changed = ((Integer) object2).intValue();
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // The title is wrapped in a SectionTitleBox of kind 0 and the callback in a
                    // ContentSlot. Both become slots passed to u2.m_2.b.
                    i3.f_2 titleSlot = i3.k_2.d(-71874952, new SectionTitleBox(this.title, 0), $composer);
                    i3.f_2 actionSlot = i3.k_2.d(-792794374, new ContentSlot(this.onAction), $composer);
                    float elevation = u2.y2_2.a;
                    long containerColor = BrandColors.primaryColor;
                    long topBarColor = BrandColors.whiteColor;
                    long contentColor = v3.q_2.g;
                    // The color scheme is read through j, and its Z field holds the default bar
                    // colors that later calls reuse once built.
                    u2.v_2 colorScheme = (u2.v_2) $composer.j(u2.w_2.a);
                    u2.x2_2 defaultColors = colorScheme.Z;
                    // builds and caches the default bar colors on first use
                    if (defaultColors == null) {
                        defaultColors = colorScheme.Z = new u2.x2_2(u2.w_2.b(colorScheme, x2.b_2.a),
                                u2.w_2.b(colorScheme, x2.b_2.c), u2.w_2.b(colorScheme, x2.b_2.b),
                                u2.w_2.b(colorScheme, x2.b_2.e), u2.w_2.b(colorScheme, x2.b_2.f),
                                u2.w_2.b(colorScheme, x2.b_2.d));
                    }
                    // 16L is the unspecified color, which falls back to the default
                    long container = containerColor == 16L ? defaultColors.a : containerColor;
                    // Each of the six colors is resolved on its own. contentColor feeds the second
                    // and sixth, topBarColor feeds the third, fourth and fifth, and containerColor
                    // feeds the first. For example, if topBarColor were 16L, the third, fourth and
                    // fifth would come from defaultColors.c, d and e while the rest kept their
                    // given values.
                    long scrolledContainer = contentColor != 16L ? contentColor : defaultColors.b;
                    long navigationIcon = topBarColor != 16L ? topBarColor : defaultColors.c;
                    long titleContent = topBarColor != 16L ? topBarColor : defaultColors.d;
                    long actionIcon = topBarColor == 16L ? defaultColors.e : topBarColor;
                    long subtitleContent = contentColor == 16L ? defaultColors.f : contentColor;
                    // The bar receives the newly built x2_2, not the cached defaultColors object.
                    // The Z cache is therefore only written the first time it is null.
                    u2.m_2.b(titleSlot, null, actionSlot, currentComposer, 0.0F, null,
                            new u2.x2_2(container, scrolledContainer, navigationIcon, titleContent, actionIcon,
                                    subtitleContent),
                            $composer, 390);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                $composer = (y2.c0_2) object;
                ((Integer) object2).intValue();
                // Kind 1 and the default branch have no O check, so they render on every call with
                // y2.n_2.A(1) as the flags. The title is passed as text and onAction as the
                // callback.
                AppScreensKt.ActionCard(y2.n_2.A(1), this.title, this.onAction, $composer);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        $composer = (y2.c0_2) object;
        ((Integer) object2).intValue();
        // Every kind other than 0 and 1 reaches this call after the switch breaks.
        BillingScreens.ActionButtonRow(y2.n_2.A(1), this.title, this.onAction, $composer);
        return kotlin.Unit.INSTANCE;
    }
}
