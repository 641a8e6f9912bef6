// Stand-in for Compose foundation's text-field helpers (StringHelpers findFollowingBreak and the
// emoji break finder, the platform key-event handler, CoreTextField) under a readable alias.
package app.editor;

import java.text.BreakIterator;

public final class TextFieldCore {
    public static final InputHandler defaultHandler = new InputHandler();

    private TextFieldCore() {
    }

    public static breaks.BreakFinder breakFinder() {
        return new breaks.BreakFinder();
    }

    /** The character break after offset, or -1 at the end. */
    public static int followingBreak(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.following(offset);
        return result == BreakIterator.DONE ? -1 : result;
    }

    /**
     * CoreTextField: a "field" node with the value's text, placed where the decoration box calls its
     * inner text field (or alone without a decoration box); the driver types through it, and the
     * typed text reaches onValueChange as a new value with the cursor at its end. Layout, cursor and
     * keyboard settings are accepted and not drawn.
     */
    public static void coreTextField(input.TextValue value, functions.EntryVisitor onValueChange, ui.UiModifier modifier,
            Object textStyle, c5.f0_2 visualTransformation, functions.EntryVisitor onTextLayout,
            interaction.InteractionSource interactionSource, v3.m_2 cursorBrush, boolean softWrap, int maxLines,
            int minLines, input.ImeSettings imeOptions, h2.x0_2 keyboardActions, boolean enabled,
            app.compose.ComposableBlock decorationBox, app.coroutine.Composer composer, int changed, int changed1) {
        uitree.Node node = new uitree.Node("field");
        node.value = value.text.text;
        node.enabled = enabled;
        node.onValueChange = text -> {
            String typed = String.valueOf(text);
            long end = (long) typed.length() << 32 | typed.length();
            return onValueChange.apply(new input.TextValue(new mapping.StyledText(typed), end));
        };
        if (modifier != null) {
            modifier.applyTo(node);
        }
        y2.c0_2 c = (y2.c0_2) composer;
        if (decorationBox == null) {
            c.emit(node);
            return;
        }
        mb.p_2 innerTextField = (innerComposer, innerChanged) -> {
            ((y2.c0_2) innerComposer).emit(node);
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.f(innerTextField, c, 6);
    }
}
