/*
 * Stores every argument of one FieldContent.render call and repeats that call each time invoke
 * receives a composer. The stored values never change, so each repeat renders the same field. Only
 * the composer comes from the caller.
 */
package app.billing;

import app.core.VoidResult;
import app.functions.Action2;
import app.runtime.ComposerHelpers;
import app.runtime.UiComposer;

public final class ContentLayout implements Action2 {
    public final app.input.FieldValue source;
    public final app.functions.Callback onChange;
    public final app.ui.UiModifier modifier;
    public final app.text.TextStyleSpec shape;
    public final app.input.FieldTransform scrollState;
    public final app.functions.Callback onScroll;
    public final app.interaction.InteractionStates theme;
    public final app.graphics.BrushSpec animationSpec;
    public final boolean enabled;
    public final int elevation;
    public final int contentPadding;
    public final app.input.InputOptions interaction;
    public final FieldColors colors;
    public final boolean visible;
    public final app.composition.ComposableBlock content;
    public final int changed;
    public final int changedDefault;

    /**
     * Parameters map to fields in order: z to enabled, i to elevation, i2 to contentPadding, z2 to
     * visible and textStyleSpec to shape.
     */
    public ContentLayout(app.input.FieldValue source, app.functions.Callback onChange, app.ui.UiModifier modifier, app.text.TextStyleSpec textStyleSpec, app.input.FieldTransform scrollState, app.functions.Callback onScroll, app.interaction.InteractionStates theme, app.graphics.BrushSpec animationSpec, boolean z, int i, int i2, app.input.InputOptions interaction, FieldColors colors, boolean z2, app.composition.ComposableBlock composableLambda, int i4, int i5) {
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
        FieldContent.render(this.source, this.onChange, this.modifier, this.shape, this.scrollState, this.onScroll, this.theme, this.animationSpec, this.enabled, this.elevation, this.contentPadding, this.interaction, this.colors, this.visible, this.content, composer, ComposerHelpers.changedFlags(this.changed | 1), ComposerHelpers.changedFlags(this.changedDefault));
        return VoidResult.INSTANCE;
    }
}
