/*
 * Composable body with two kinds. Kind 0 lays out a box around the stored modifier, sized from the
 * packed long when one was given. Kind 1 draws a vector icon tinted with that long. The
 * packedColor field therefore carries a packed size for kind 0 and a color for kind 1.
 */
package app.billing;

import app.core.VoidResult;
import app.functions.Action2;
import app.runtime.ComposerHelpers;
import app.runtime.UiComposer;
import app.ui.AlignmentKeys;
import app.ui.UiModifier;

public final class ColorBoxContent implements Action2 {
    public final Object modifier;
    public final long packedColor;
    public final int kind;

    public ColorBoxContent(app.vector.VectorIcon content, long packedColor, int i) {
        kind = 1;
        this.modifier = content;
        this.packedColor = packedColor;
    }

    public ColorBoxContent(long packedColor, UiModifier modifier) {
        kind = 0;
        this.packedColor = packedColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind){
            case 0:
                UiComposer composer = (UiComposer) obj;
                UiModifier modifier = (UiModifier) this.modifier;
                // The composer decides from the low two bits of the changed mask whether to run
                // the body; a mask of 2, for example, passes 0 and false. When it declines, the
                // whole group is skipped.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    long j = this.packedColor;
                    // Both packed halves NaN: no size was given.
                    if (j != 9205357640488583168L) {
                        composer.startGroup(-1244013944);
                        UiModifier l = app.layout.ModifierDefaults.sizeIn(modifier, app.units.DpSizes.width(j), app.units.DpSizes.height(j), 0.0F, 0.0F, 12);
                        app.measure.ColumnSpec m = app.layout.BoxLayouts.measurePolicy(AlignmentKeys.defaultAlignment,false);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        composition.ComposerScope R = composer.currentScope();
                        UiModifier t = app.ui.ModifierComposer.materialize(l,composer);
                        app.node.LayoutNodeCompanion.instance.getClass();
                        app.node.LayoutNodeFactory factory = app.node.LayoutNodeKeys.factory;
                        // A layout node is created only while the composer is inserting; otherwise
                        // the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, scope, key hash and modifier are written into the node
                        // before BoxContent renders with a null modifier, since the sized modifier
                        // already sits on the node.
                        ComposerHelpers.update(m,app.node.LayoutNodeKeys.setMeasurePolicy,composer);
                        ComposerHelpers.update(R,app.node.LayoutNodeKeys.setScope,composer);
                        ComposerHelpers.update(hashCode,app.node.LayoutNodeKeys.setKeyHash,composer);
                        ComposerHelpers.applyNode(composer,app.node.LayoutNodeKeys.nodeCheck);
                        ComposerHelpers.update(t,app.node.LayoutNodeKeys.setModifier,composer);
                        BoxContent.render(null,composer,0,1);
                        // The two endGroup calls close what this branch opened, innermost first;
                        // the else branch opens one group and closes one.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1243644858);
                        BoxContent.render(modifier,composer,0,0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            default:
                // For kind 1 the incoming changed value is only checked for null; the icon always
                // renders with changedFlags(1).
                app.vector.VectorIcon icon = (app.vector.VectorIcon) this.modifier;
                UiComposer iconComposer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerHelpers.changedFlags(1);
                app.icon.TintedIcon.render(icon, this.packedColor, iconComposer, changed);
                return VoidResult.INSTANCE;
        }
    }
}
