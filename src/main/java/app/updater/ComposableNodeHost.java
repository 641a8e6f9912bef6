/*
 * Emits one reusable layout node. Only the modifier is change-checked. When the body runs, a
 * remembered ColumnDefaults.EMPTY spec, the current scope, the composite key hash, a block and the
 * composed modifier go through the LayoutNodeKeys setters, and then the content lambda runs inside
 * the node group. The order must stay: startReusableNode, create or reuse, setters, content,
 * endGroup(true).
 */
package app.updater;

import composition.ComposableLambda;
import composition.LocalMap;
import measure.LayoutPolicy;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.UiNode;
import node.NodeFactory;
import node.NodeSetters;
import restart.PairRestartBlock;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import app.coroutine.RestartScope;
import selection.ColumnDefaults;

public abstract class ComposableNodeHost {
    public static final void ComposeNode(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-1854833411);
        // The content lambda is not change-checked here; bit 16 of the mask below can come only
        // from the caller's flags.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        // Runs unless bits 2 and 16 are set and bit 1 is clear, giving a masked value of 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object objectRememberedValue = composer.rememberedValue();
            if (objectRememberedValue == ComposerConstants.EMPTY) {
                objectRememberedValue = ColumnDefaults.EMPTY;
                composer.updateRememberedValue(objectRememberedValue);
            }
            LayoutPolicy columnSpec = (LayoutPolicy) objectRememberedValue;
            // Long.hashCode folds the 64-bit key hash into an int for the SET_HASH setter.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap composerScopeCurrentScope = composer.currentLocals();
            Modifier modifierComposeModifier = ModifierMaterializer.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // Create the node on first composition, reuse it afterwards.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(columnSpec, NodeSetters.SET_MEASURE_POLICY, composer);
            ComposerHelpers.update(composerScopeCurrentScope, NodeSetters.SET_LOCALS, composer);
            ComposerHelpers.update(iHashCode, NodeSetters.SET_KEY_HASH, composer);
            ComposerHelpers.apply(composer, NodeSetters.APPLY_KEY_HASH);
            ComposerHelpers.update(modifierComposeModifier, NodeSetters.SET_MODIFIER, composer);
            // Invoked before endGroup(true), so whatever it emits is nested under this node.
            composableLambda.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PairRestartBlock(i, 14, modifier, composableLambda);
        }
    }
}
