/*
 * Renders a text field from a plain String. RenderTextField packs which parameters changed into
 * bit flags and resolves defaults for enabled, maxLines, minLines and the layout callback. It
 * keeps a remembered FieldValue state so selection and composition survive while the caller owns
 * the text, builds InputOptions from KeyboardSettings and hands everything to
 * TextFieldSupport.basicTextField. The restart group ends by storing a TextFieldLambda, which
 * calls RenderTextField again with the resolved values when the scope reruns.
 */
package app.billing;

import app.updater.Dimensions;
import composable.ContentBlock;
import composition.ComposerHelpers;
import composition.EmptyMarker;
import composition.Markers;
import composition.ReadableState;
import composition.RestartScope;
import composition.StateHolder;
import composition.TreeComposer;
import effects.IndexedEffect;
import functions.Action;
import functions.Callback;
import graphics.CursorBrush;
import handlers.ValueChangeHandler;
import input.Capitalization;
import input.FieldValue;
import input.ImeActionValue;
import input.InputOptions;
import input.KeyboardKind;
import input.Transformation;
import interaction.InteractionTracker;
import intl.LocaleSet;
import lambdas.IndexedCallback;
import text.Range;
import text.StyledText;
import text.TextStyleSpec;
import ui.ViewModifier;

public abstract class TextFieldComponents {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        float size = 40;
        Dimensions.size(size, size);
    }

    public static final void RenderTextField(String text, Callback onValueChange, ViewModifier modifier,
            boolean enabled, TextStyleSpec textStyle, KeyboardSettings keyboardSettings, KeyActions keyActions,
            boolean singleLine, int maxLines, int minLines, Transformation transformation, Callback onLayout,
            InteractionTracker interaction, CursorBrush cursorBrush, ContentBlock decoration, TreeComposer composer,
            int changed, int changed1, int defaults) {
        // This group is closed by endRestartGroup at the end on both the run and the skip path.
        composer.startRestartGroup(2026950908);
        // Each parameter gets a pair of bits: the higher one when the composer reports it changed,
        // the lower one when unchanged. A changed text sets 4 and an unchanged one 2, with
        // onValueChange using 32/16 and modifier 256/128.
        int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Bits of defaults mark parameters left at their default: 8 for enabled, 0x200 for
        // maxLines, 0x400 for minLines; a defaulted parameter skips its change check.
        int enabledDefault = defaults & 8;
        int flags1;
        if (enabledDefault != 0) {
            flags1 = flags | 0xc00;
        } else {
            flags1 = flags | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int unchangedFlag = 8192;
        int flags2 = ((defaults & 0x10) != 0 ? flags1 | 0x6000 : flags1 | (composer.changedBoolean(false) ? 16384 : 8192))
                | (composer.changed(textStyle) ? 131072 : 65536);
        // Pairs the caller already filled in changed or changed1, as for keyboardSettings,
        // singleLine, transformation, interaction and cursorBrush, are kept as given; the composer
        // is asked only when the pair is zero.
        int flags3 = ((changed & 0x180000) == 0 ? flags2 | (composer.changed(keyboardSettings) ? 1048576 : 524288) : flags2)
                | (composer.changed(keyActions) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            flags3 |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesFlag;
        if ((defaults & 0x200) == 0 && composer.changedInt(maxLines)) {
            maxLinesFlag = 536870912;
        } else {
            maxLinesFlag = 268435456;
        }
        int dirty = flags3 | maxLinesFlag;
        int minLinesDefault = defaults & 0x400;
        int flags4;
        if (minLinesDefault != 0) {
            flags4 = changed1 | 6;
        } else {
            flags4 = changed1 | (composer.changedInt(minLines) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            flags4 |= composer.changed(transformation) ? 32 : 16;
        }
        int dirty1 = flags4 | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(interaction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(cursorBrush) ? 16384 : unchangedFlag;
        }
        boolean isTrue = true;
        Callback layoutCallback;
        // The body runs unless the composer allows skipping; the second argument is true whenever
        // any masked group of dirty or dirty1 differs from a fixed pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = Markers.EMPTY;
            // When bit 1 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the passed onLayout is kept; otherwise the defaults
            // are resolved below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    layoutCallback = onLayout;
                    dirty &= 0x8fffffff;
                } else {
                    layoutCallback = onLayout;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x200) != 0) {
                    // A defaulted maxLines becomes 1 for a single-line field and Integer.MAX_VALUE
                    // otherwise.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // A defaulted onLayout (bit 0x1000) becomes a remembered IndexedCallback(28),
                // created only while the slot holds the empty marker; a passed onLayout is kept.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedCallback(28);
                    composer.updateRememberedValue(remembered);
                }
                layoutCallback = (defaults & 0x1000) != 0 ? (Callback) remembered : onLayout;
            }
            composer.endDefaults();
            // The field state is created once, holding the first text; later passes read only its
            // selection and composition.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ComposerHelpers.stateOf(new FieldValue(6, 0L, text));
                composer.updateRememberedValue(stateValue);
            }
            ReadableState fieldState = (StateHolder) stateValue;
            FieldValue current = (FieldValue) fieldState.getValue();
            long selection = current.selection;
            Range composition = current.composition;
            // The caller's text always wins: the FieldValue is rebuilt from the current text with
            // the stored selection and composition, so a cursor at 5 stays at 5 after new text
            // arrives.
            StyledText styledText = new StyledText(text);
            FieldValue fieldValue = new FieldValue(styledText, selection, composition);
            boolean valueChanged = composer.changed(fieldValue);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt whenever fieldValue differs from the previous pass and is
            // handed both fieldValue and fieldState.
            if (valueChanged || effect == empty) {
                effect = new IndexedEffect(9, fieldValue, fieldState);
                composer.updateRememberedValue(effect);
            }
            ComposerHelpers.sideEffect((Action) effect, composer);
            // textChanged is 1 only when the text pair holds 4, the changed bit set at the top;
            // then lastText becomes a fresh state of the current text.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object lastText = composer.rememberedValue();
            if (textChanged != 0 || lastText == empty) {
                lastText = ComposerHelpers.stateOf(text);
                composer.updateRememberedValue(lastText);
            }
            StateHolder lastTextState = (StateHolder) lastText;
            Object defaultOptions = InputOptions.DEFAULT;
            // Settings values are mapped as follows: capitalization -1 gives 0, keyboardType 0
            // gives 1, imeAction -1 gives 1 and a null autoCorrect gives true. So settings of -1,
            // null, 0 and -1 produce InputOptions(singleLine, 0, true, 1, 1, LocaleSet.EMPTY).
            int capitalizationValue = keyboardSettings.capitalization;
            Capitalization capitalization = new Capitalization(capitalizationValue);
            if (capitalizationValue == -1) {
                capitalization = null;
            }
            int capitalizationFlag = capitalization != null ? capitalization.value : 0;
            Boolean autoCorrectSetting = keyboardSettings.autoCorrect;
            boolean autoCorrect = autoCorrectSetting != null ? autoCorrectSetting.booleanValue() : true;
            int keyboardTypeValue = keyboardSettings.keyboardType;
            KeyboardKind keyboardKind = new KeyboardKind(keyboardTypeValue);
            if (keyboardTypeValue == 0) {
                keyboardKind = null;
            }
            int keyboardType = keyboardKind != null ? keyboardKind.value : 1;
            int imeActionSetting = keyboardSettings.imeAction;
            ImeActionValue imeAction = new ImeActionValue(imeActionSetting);
            if (imeActionSetting == -1) {
                imeAction = null;
            }
            int imeActionFlag = imeAction != null ? imeAction.value : 1;
            LocaleSet locales = LocaleSet.EMPTY;
            InputOptions options = new InputOptions(singleLine, capitalizationFlag, autoCorrect, keyboardType,
                    imeActionFlag, locales);
            boolean multiLine = !singleLine;
            // A single-line field forces both minimum and maximum lines to 1, overriding the
            // caller's values.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The handler is rebuilt when the lastText state object differs or the onValueChange
            // pair reports a change (32), so it always holds the current callback and states.
            boolean handlerChanged = composer.changed(lastTextState) | ((dirty & 0x70) != 32 ? false : isTrue);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new ValueChangeHandler(onValueChange, fieldState, lastTextState, 2);
                composer.updateRememberedValue(handler);
            }
            Callback onFieldChange = (Callback) handler;
            // The dirty bits are shifted and masked into the positions basicTextField expects,
            // since its parameter order differs from this method's.
            int shifted = dirty1 << 9;
            TextFieldSupport.basicTextField(fieldValue, onFieldChange, modifier, textStyle, transformation,
                    layoutCallback, interaction, cursorBrush, multiLine, effectiveMaxLines, effectiveMinLines, options,
                    keyActions, enabled, decoration, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
        } else {
            // Skipping keeps the caller's onLayout for the restart lambda.
            composer.skipToGroupEnd();
            layoutCallback = onLayout;
        }
        RestartScope scope = composer.endRestartGroup();
        // The lambda captures the resolved enabled, maxLines, minLines and layout callback rather
        // than the raw arguments, together with the original change flags.
        if (scope != null) {
            scope.updateBlock = new TextFieldLambda(text, onValueChange, modifier, enabled, textStyle,
                    keyboardSettings, keyActions, singleLine, maxLines, minLines, transformation, layoutCallback,
                    interaction, cursorBrush, decoration, changed, changed1, defaults);
        }
    }
}
