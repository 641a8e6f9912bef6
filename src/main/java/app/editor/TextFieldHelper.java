/*
 * Renders a string-based text field on top of the core text field, inside a restartable
 * composition group. A remembered TextValue state keeps selection and composition across
 * recompositions while the text follows the latest string. A side effect syncs that state, and
 * edits run through a handler that calls onValueChange. Changed arguments are tracked as flag bits
 * that decide whether the body reruns, and the group's end records a TextFieldLambda so the field
 * can be redrawn with the same arguments.
 */
package app.editor;

import app.core2.Dimensions;

public abstract class TextFieldHelper {
    public static final int defaultSize;

    static {
        defaultSize = 0;
        float size = 40;
        Dimensions.size(size, size);
    }

    public static final void renderTextField(
            String value,
            functions.EntryVisitor onValueChange,
            ui.UiModifier modifier,
            boolean enabled,
            mapping.TextStyle textStyle,
            h2.y0_2 keyboardOptions,
            h2.x0_2 keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            c5.f0_2 visualTransformation,
            functions.EntryVisitor onTextLayout,
            interaction.InteractionSource interactionSource,
            v3.m_2 cursorBrush,
            app.compose.ComposableBlock focusRequester,
            app.coroutine.Composer composer,
            int changed,
            int changed1,
            int defaultsChanged
    ) {
        composer.startRestartGroup(2026950908);
        // Flags telling the composer which arguments changed since the last composition
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Each argument owns a bit group in dirty: for value, 4 means changed and 2 means
        // unchanged, both inside mask 0xe. A set bit in defaultsChanged means the default applies,
        // and the group gets the fixed 0xc00 pattern instead of a comparison.
        int enabledDefault = defaultsChanged & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        dirty = ((defaultsChanged & 0x10) != 0 ? dirty | 0x6000 : dirty | (composer.changedBoolean(false) ? 16384 : 8192))
                | (composer.changed(textStyle) ? 131072 : 65536);
        // When the caller already set the keyboard-option bits in changed, no comparison is made
        // and those bits are kept; singleLine and several later arguments are handled the same
        // way.
        dirty = ((changed & 0x180000) == 0 ? dirty | (composer.changed(keyboardOptions) ? 1048576 : 524288) : dirty)
                | (composer.changed(keyboardActions) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesFlag;
        // maxLines counts as changed only when it is not defaulted and differs from the last
        // composition.
        if ((defaultsChanged & 0x200) == 0 && composer.changedInt(maxLines)) {
            maxLinesFlag = 536870912;
        } else {
            maxLinesFlag = 268435456;
        }
        dirty |= maxLinesFlag;
        int minLinesDefault = defaultsChanged & 0x400;
        int dirty2;
        if (minLinesDefault != 0) {
            dirty2 = changed1 | 6;
        } else {
            dirty2 = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.changed(visualTransformation) ? 32 : 16;
        }
        dirty2 |= 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changed(interactionSource) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changed(cursorBrush) ? 16384 : 8192;
        }
        functions.EntryVisitor layoutCallback;
        // The body is skipped only when the masked flag words equal the all-unchanged patterns
        // 0x12492492 and 0x12492, that is, when every tracked group reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composer.startDefaults();
            app.coroutine.SlotMarker empty = app.coroutine.Slots.EMPTY;
            // Bit 1 of changed marks a restart from the recorded lambda; if defaults are still
            // valid they are not recomputed and the passed values are kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsChanged & 0x200) != 0) {
                    layoutCallback = onTextLayout;
                    dirty &= 0x8fffffff;
                } else {
                    layoutCallback = onTextLayout;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultsChanged & 0x200) != 0) {
                    // A defaulted maxLines becomes 1 for a single-line field and Integer.MAX_VALUE
                    // otherwise, and the mask clears its bit group in dirty.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // The fallback layout callback is created once and reused, and it replaces
                // onTextLayout only when bit 0x1000 of defaultsChanged is set.
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new app.back.NoOpCallback(28);
                    composer.updateRememberedValue(defaultCallback);
                }
                layoutCallback = (defaultsChanged & 0x1000) != 0 ? (functions.EntryVisitor) defaultCallback : onTextLayout;
            }
            composer.endDefaults();
            // The state is seeded once from the first string. Later compositions keep its
            // selection and composition and take only the text from value, so the cursor position
            // survives an outside text change.
            Object valueHolder = composer.rememberedValue();
            if (valueHolder == empty) {
                valueHolder = app.coroutine.StateFactory.mutableStateOf(new input.TextValue(6, 0L, value));
                composer.updateRememberedValue(valueHolder);
            }
            runtime.MutableValue textValueState = (runtime.MutableValue) valueHolder;
            input.TextValue current = (input.TextValue) textValueState.getValue();
            long selection = current.selection;
            x4.l0_2 composition = current.composition;
            mapping.StyledText annotatedText = new mapping.StyledText(value);
            input.TextValue textValue = new input.TextValue(annotatedText, selection, composition);
            // The sync task is rebuilt whenever the merged value differs from the last
            // composition, and it runs as a side effect after the composition is applied.
            boolean valueChanged = composer.changed(textValue);
            Object syncTask = composer.rememberedValue();
            if (valueChanged || syncTask == empty) {
                syncTask = new app.audio.restriction.DispatchTask(9, textValue, textValueState);
                composer.updateRememberedValue(syncTask);
            }
            app.coroutine.StateFactory.sideEffect((functions.Supplier) syncTask, composer);
            // Value's bit group reads 4 only when the string changed, and then the remembered
            // last-text state restarts from the new string.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object lastTextHolder = composer.rememberedValue();
            if (textChanged != 0 || lastTextHolder == empty) {
                lastTextHolder = app.coroutine.StateFactory.mutableStateOf(value);
                composer.updateRememberedValue(lastTextHolder);
            }
            runtime.MutableValue lastTextState = (runtime.MutableValue) lastTextHolder;
            keyboardOptions.getClass();
            Object defaultOptions = input.ImeSettings.DEFAULT;
            // Unset keyboard settings fall back to their defaults
            int capitalizationValue = keyboardOptions.capitalization;
            // Sentinels map to defaults: capitalization -1 gives 0, a null autoCorrect gives true,
            // keyboardType 0 gives 1 and imeAction -1 gives 1.
            input.Capitalization capitalization = new input.Capitalization(capitalizationValue);
            if (capitalizationValue == -1) {
                capitalization = null;
            }
            int capitalizationMode = capitalization != null ? capitalization.value : 0;
            Boolean autoCorrectSetting = keyboardOptions.autoCorrect;
            boolean autoCorrect = autoCorrectSetting != null ? autoCorrectSetting.booleanValue() : true;
            int keyboardTypeValue = keyboardOptions.keyboardType;
            input.KeyboardKind keyboardKind = new input.KeyboardKind(keyboardTypeValue);
            if (keyboardTypeValue == 0) {
                keyboardKind = null;
            }
            int keyboardType = keyboardKind != null ? keyboardKind.value : 1;
            int imeActionValue = keyboardOptions.imeAction;
            c5.g_2 imeActionType = new c5.g_2(imeActionValue);
            if (imeActionValue == -1) {
                imeActionType = null;
            }
            int imeAction = imeActionType != null ? imeActionType.a : 1;
            app.locale.Severity severity = app.locale.Severity.DEFAULT;
            input.ImeSettings resolvedOptions = new input.ImeSettings(singleLine, capitalizationMode, autoCorrect, keyboardType, imeAction, severity);
            boolean multiLine = !singleLine;
            // A single-line field is forced to exactly one line whatever minLines and maxLines
            // say, and the core receives the inverse as multiLine.
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            // The edit handler is rebuilt when the last-text state changes or onValueChange's
            // group reads 32, so edits reach the current callback and states.
            boolean callbackChanged = composer.changed(lastTextState) | ((dirty & 0x70) == 32);
            Object valueChangeHandler = composer.rememberedValue();
            if (callbackChanged || valueChangeHandler == empty) {
                valueChangeHandler = new handlers.ValueChangeHandler(onValueChange, textValueState, lastTextState, 2);
                composer.updateRememberedValue(valueChangeHandler);
            }
            functions.EntryVisitor onTextValueChange = (functions.EntryVisitor) valueChangeHandler;
            // Both flag words for the core call move each argument's bit group to the place the
            // core expects, and fixed groups such as 0x30000 are set regardless of comparisons.
            int shifted = dirty2 << 9;
            TextFieldCore.coreTextField(
                    textValue,
                    onTextValueChange, modifier, textStyle,
                    visualTransformation, layoutCallback,
                    interactionSource, cursorBrush, multiLine,
                    resolvedMaxLines, resolvedMinLines, resolvedOptions,
                    keyboardActions, enabled, focusRequester,
                    composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000
            );
        } else {
            composer.skipToGroupEnd();
            layoutCallback = onTextLayout;
        }
        // A non-null scope gets a lambda that reruns this function with the resolved enabled,
        // maxLines, minLines and layout callback.
        app.coroutine.RestartScope it = composer.endRestartGroup();
        if (it != null) {
            it.block = new TextFieldLambda(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, layoutCallback, interactionSource, cursorBrush, focusRequester, changed, changed1, defaultsChanged);
        }
    }
}
