/*
 * Holds every argument of one RenderTextField call so the composition can run it again later.
 * RenderTextField stores a new instance in its restart scope, and invoke replays the call with
 * these values and the composer passed as the first argument, ignoring the second.
 */
package app.billing;

import composable.ContentBlock;
import composition.ComposerHelpers;
import composition.TreeComposer;
import core.VoidResult;
import functions.Callback;
import functions.Callback2;
import graphics.CursorBrush;
import input.Transformation;
import interaction.InteractionTracker;
import text.TextStyleSpec;
import ui.ViewModifier;

public final class TextFieldLambda implements Callback2 {
    public final String text;
    public final Callback onValueChange;
    public final ViewModifier modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final KeyboardSettings keyboardSettings;
    public final KeyActions keyActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Transformation transformation;
    /**
     * Receives the layout callback RenderTextField actually used, which may be its remembered
     * default rather than the argument the caller first passed.
     */
    public final Callback onLayout;
    public final InteractionTracker interaction;
    public final CursorBrush cursorBrush;
    public final ContentBlock decoration;
    /**
     * changed, changed1 and defaults are the caller's bit flags, kept as given and adjusted only
     * in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldLambda(String text, Callback onValueChange, ViewModifier modifier, boolean enabled,
            TextStyleSpec textStyle, KeyboardSettings keyboardSettings, KeyActions keyActions, boolean singleLine,
            int maxLines, int minLines, Transformation transformation, Callback onLayout,
            InteractionTracker interaction, CursorBrush cursorBrush, ContentBlock decoration, int changed,
            int changed1, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardSettings = keyboardSettings;
        this.keyActions = keyActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.interaction = interaction;
        this.cursorBrush = cursorBrush;
        this.decoration = decoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        TreeComposer composer = (TreeComposer) first;
        // Setting bit 1 of changed before ComposerHelpers.updateChangedFlags lets RenderTextField
        // skip recomputing its defaults, when the composer still reports them valid.
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        int flags1 = ComposerHelpers.updateChangedFlags(changed1);
        TextFieldComponents.RenderTextField(text, onValueChange, modifier, enabled, textStyle, keyboardSettings,
                keyActions, singleLine, maxLines, minLines, transformation, onLayout, interaction, cursorBrush,
                decoration, composer, flags, flags1, defaults);
        return VoidResult.INSTANCE;
    }
}
