/*
 * Holds every argument of one renderTextField call so the composer can rerun it later. invoke
 * casts the composer and re-enters renderTextField with the stored values. It sets bit 1 on the
 * first flag word, so the rerun skips recomputing defaults while they remain valid.
 */
package app.editor;

public final class TextFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fields mirror renderTextField's parameters in order, holding the values resolved at the end
     * of the recorded run.
     */
    public final String text;
    public final functions.EntryVisitor onValueChange;
    public final ui.UiModifier modifier;
    public final boolean enabled;
    public final mapping.TextStyle textStyle;
    public final h2.y0_2 keyboardOptions;
    public final h2.x0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final c5.f0_2 visualTransformation;
    public final functions.EntryVisitor onTextLayout;
    public final interaction.InteractionSource interactionSource;
    public final v3.m_2 cursorBrush;
    public final app.compose.ComposableBlock focusRequester;
    /**
     * Holds the first changed-flags word of the recorded call; changedFlags holds the second and
     * defaultFlags the defaults mask.
     */
    public final int imeActionFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(String text, functions.EntryVisitor onValueChange, ui.UiModifier modifier, boolean enabled,
                              mapping.TextStyle textStyle, h2.y0_2 keyboardOptions, h2.x0_2 keyboardActions,
                              boolean singleLine, int maxLines, int minLines,
                              c5.f0_2 visualTransformation, functions.EntryVisitor onTextLayout,
                              interaction.InteractionSource interactionSource, v3.m_2 cursorBrush,
                              app.compose.ComposableBlock focusRequester, int imeActionFlags,
                              int changedFlags, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.focusRequester = focusRequester;
        this.imeActionFlags = imeActionFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.coroutine.Composer composerObj = (app.coroutine.Composer) composer;
        ((Integer) changed).getClass();
        // Setting bit 1 marks this as a restart, which renderTextField checks before recomputing
        // defaults; both flag words pass through updateChangedFlags first.
        TextFieldHelper.renderTextField(
                text, onValueChange,
                modifier, enabled,
                textStyle, keyboardOptions,
                keyboardActions, singleLine,
                maxLines, minLines,
                visualTransformation, onTextLayout,
                interactionSource, cursorBrush,
                focusRequester, composerObj,
                app.coroutine.StateFactory.updateChangedFlags(imeActionFlags | 1),
                app.coroutine.StateFactory.updateChangedFlags(changedFlags),
                defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
