/*
 * Holds the arguments of one AppScreensKt.showCard call and repeats that call when reset is
 * invoked with a composer, so the card can be composed again with the same modifier, colors, click
 * handler and content. The stored change flags are passed through
 * ComposeHelpers.updateChangedFlags and the default flags are passed unchanged.
 */
package app.payment;

import functions.Lambda0;
import functions.Lambda2;
import kotlin.Unit;
import lambdas.ComposableBlock;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import ui.UiModifier;

public final class ShowCardLambda implements Lambda2 {
    public final UiModifier $modifier;
    public final long $backgroundColor;
    public final long $contentColor;
    public final Lambda0 $onClick;
    public final ComposableBlock $content;
    /**
     * Change flags from the original showCard call; the low bit is forced on before reuse.
     */
    public final int $changedFlags;
    public final int $defaultFlags;

    public ShowCardLambda(UiModifier modifier, long backgroundColor, long contentColor, Lambda0 onClick,
            ComposableBlock content, int changedFlags, int defaultFlags) {
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$onClick = onClick;
        this.$content = content;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object reset(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The changedArg passed to reset is not read; the flags come only from $changedFlags with
        // bit 1 set.
        int changed = ComposeHelpers.updateChangedFlags($changedFlags | 1);
        AppScreensKt.showCard($modifier, $backgroundColor, $contentColor, $onClick, $content, composer, changed,
                $defaultFlags);

        return Unit.INSTANCE;
    }
}
