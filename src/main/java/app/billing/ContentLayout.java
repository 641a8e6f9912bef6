/*
 * Stores every argument of one FieldContent.render call and repeats that call each time invoke
 * receives a composer. The stored values never change, so each repeat renders the same field. Only
 * the composer comes from the caller.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHelpers;
import runtime.UiComposer;

public final class ContentLayout implements Function2<Object, Object, Object> {
    public final input.TextValue source;
    public final functions.EntryVisitor onChange;
    public final ui.UiModifier modifier;
    public final text.TextStyleSpec shape;
    public final c5.f0_2 scrollState;
    public final functions.EntryVisitor onScroll;
    public final interaction.InteractionSource theme;
    public final v3.m_2 animationSpec;
    public final boolean enabled;
    public final int elevation;
    public final int contentPadding;
    public final input.ImeSettings interaction;
    public final h2.x0_2 colors;
    public final boolean visible;
    public final app.compose.ComposableBlock content;
    public final int changed;
    public final int changedDefault;

    /**
     * Parameters map to fields in order: z to enabled, i to elevation, i2 to contentPadding, z2 to
     * visible and textStyleSpec to shape.
     */
    public ContentLayout(input.TextValue source, functions.EntryVisitor onChange, ui.UiModifier modifier, text.TextStyleSpec textStyleSpec, c5.f0_2 scrollState, functions.EntryVisitor onScroll, interaction.InteractionSource theme, v3.m_2 animationSpec, boolean z, int i, int i2, input.ImeSettings interaction, h2.x0_2 colors, boolean z2, app.compose.ComposableBlock composableLambda, int i4, int i5) {
        this.source = source;
        this.onChange = onChange;
        this.modifier = modifier;
        this.shape = textStyleSpec;
        this.scrollState = scrollState;
        this.onScroll = onScroll;
        this.theme = theme;
        this.animationSpec = animationSpec;
        this.enabled = z;
        this.elevation = i;
        this.contentPadding = i2;
        this.interaction = interaction;
        this.colors = colors;
        this.visible = z2;
        this.content = composableLambda;
        this.changed = i4;
        this.changedDefault = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask is sent with its lowest bit forced on, while changedDefault is
        // converted unchanged; for example changed = 4 sends changedFlags(5).
        app.editor.TextFieldCore.coreTextField(this.source, this.onChange, this.modifier, this.shape, this.scrollState, this.onScroll, this.theme, this.animationSpec, this.enabled, this.elevation, this.contentPadding, this.interaction, this.colors, this.visible, this.content, composer, ComposerHelpers.updateFlags(this.changed | 1), ComposerHelpers.updateFlags(this.changedDefault));
        return Unit.INSTANCE;
    }
}
